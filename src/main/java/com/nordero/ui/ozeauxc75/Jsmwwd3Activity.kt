/*
 * An Android activity that inflates one layout in onCreate and adds unrelated helpers: methods
 * that always throw, three clock-direction checks, two Date factories, empty ten-pass loops and
 * four static printers. No field is shared, so any method may be called at any time after
 * construction.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jsmwwd3Activity : Activity() {
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_jsmwwd3)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Every path rethrows: the cause is the Exception above and the message is
            // "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        // The clock is read at most three times; a second read below now is possible only when the
        // wall clock is set back.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate():Date {
        // Returns a new Date holding the wall-clock time of the call.
        return Date()
    }

    fun currentDateTwo():Date {
        return Date()
    }

    fun checkClockDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // Range 0..9 gives ten empty passes.
        for (i in 0..9) {
           //Empty
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
           //Empty
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
           //Empty
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args:Array<String>) {
            println("Hello")
        }
    }
}
