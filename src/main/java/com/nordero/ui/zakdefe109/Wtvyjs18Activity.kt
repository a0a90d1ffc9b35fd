/*
 * An Activity that inflates its layout in onCreate; the remaining members hold no state between
 * calls and do not depend on one another. They build Dates for the current moment, wrap a thrown
 * Exception in a RuntimeException, compare System.currentTimeMillis readings and print the result,
 * or count a local variable to ten. The companion object's JvmStatic methods print Hello and
 * ignore their argument.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wtvyjs18Activity : Activity() {

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockForward() {

        val startTime: Long = System.currentTimeMillis()
        // Every comparison takes a fresh clock reading. If startTime is 500 and the next two
        // readings are 500 and 501, the first test fails, the equality test sees 501, and the
        // forward message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_wtvyjs18)
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockStill() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTick() {

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    companion object {
        /**
         * All five JvmStatic methods print the same Hello line and ignore args, so any of them can
         * be called with null.
         */
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetFriend(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetAll(args: Array<String>?) {
            println("Hello")
        }
    }


    internal fun countToTen() {
        var count = 0

        // The loop ends once count reaches 10, after ten increments. The result is discarded when
        // the method returns.
        while (count < 10) {
            count++
        }

    }


}
