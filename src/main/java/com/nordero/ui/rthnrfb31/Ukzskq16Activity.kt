/*
 * Sets one layout when the activity is created. The remaining methods are independent, keep no
 * state and are not reached from onCreate. They return fresh dates, print greetings from static
 * companion methods, report how two clock readings compare, loop ten times doing nothing, or
 * always throw.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ukzskq16Activity : Activity() {
    fun currentDateOne(): Date {
        // This returns a new Date for the moment of the call, and separate calls never share an
        // instance.
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailureOne() {
        try {
            // The exception is thrown and caught here, then always rethrown as a RuntimeException
            // whose cause message is "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun compareClockOne() {
        val time1 = System.currentTimeMillis()
        // This is the baseline reading. The first branch runs only if the wall clock is set back
        // before the next read, and each later condition reads the clock afresh.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopOne() {
        // The loop runs i from 0 to 9, ten iterations with no body, and leaves nothing behind.
        for (i in 0 until 10) {
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinEmptyLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun spinEmptyLoopFour() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call is required before the layout is set, and Android throws if it is
        // missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_ukzskq16)
    }
}
