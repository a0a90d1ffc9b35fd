/*
 * An Android activity that sets its layout in onCreate. Its other members are self-contained: Date
 * factories, three identical clock-direction checks, methods that always throw a wrapped
 * exception, ten-iteration loops with empty bodies and static printers. No fields exist, so calls
 * can come in any order.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iluhfs18Activity : Activity() {
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_iluhfs18)
    }

    fun currentDate():Date {
        // A new Date per call, set to the current wall-clock time in milliseconds.
        return Date()
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        // A second read below now happens only if the wall clock was set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Every call ends by throwing; the original Exception is kept as the cause.
            throw RuntimeException(e)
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

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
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

    fun emptyLoop() {
        // 0..9 is inclusive: ten passes with no effect.
        for (i in 0..9) {
           //Empty
        }
    }

    fun emptyLoopTwo() {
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
    }
}
