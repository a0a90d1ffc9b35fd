/*
 * Puts its layout on screen in onCreate and carries standalone helpers. These throw a wrapped
 * exception, build current-time Dates, compare clock readings, loop over a fixed range and print
 * from static entry points. No field ties them together, so call order does not matter.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Impuit19Activity : Activity() {

    /**
     * Callers must catch RuntimeException here; the inner Exception is caught by the local catch
     * at once, so it never escapes unwrapped.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        // Holds only when the wall clock moved backward between the two reads, for example after
        // the system time is corrected.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * The five static entry points, main through mainFive, behave the same: args unused,
         * "Hello" printed.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainFive(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling through to Activity.onCreate is required; otherwise Android fails the launch
        // with an exception.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_impuit19)
    }

    internal fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun createDate(): Date {
        // The Date captures milliseconds since the epoch at the moment of construction.
        return Date()
    }

    internal fun checkTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop() {
        val number = 10
        for (it in 0 until number) {

        }
    }


}
