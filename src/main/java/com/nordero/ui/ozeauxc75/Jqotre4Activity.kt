/*
 * An Android activity that inflates its layout in onCreate; the rest are stateless helpers: four
 * clock-direction checks printing to standard output, a Date factory, methods that always throw a
 * RuntimeException, ten-pass empty loops and static hello printers callable from Java. Nothing
 * depends on call order.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jqotre4Activity : Activity() {
    override fun onCreate(savedInstanceState:Bundle?) {
        // super.onCreate goes first; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_jqotre4)
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        // now is the first of up to three clock reads; this compares the second read against it.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate():Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // The result is always a RuntimeException carrying the Exception above as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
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

    fun checkClockDirectionFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        // Ten empty passes, i from 0 to 9.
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
    }
}
