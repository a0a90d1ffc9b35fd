/*
 * Shows an Android screen that inflates one layout in onCreate; the remaining members keep no
 * state and do not touch the view. Date getters capture the current time, two methods always throw
 * a wrapped exception, one clock check prints how successive readings compare, and three loops
 * count to ten. The companion supplies three static printers for Java callers.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Myiymx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_myiymx23)
    }

    internal fun getCurrentDate(): Date = Date()

    internal fun throwFailedException() {
        // The caught Exception becomes the cause of the new RuntimeException, so stack traces show
        // both frames.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Each of the three printers writes "Hello" and a line break to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThrice(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Start and end Dates both come from the clock at call time, so calling getStartDate before
     * getEndDate yields the earlier time, unless the clock is adjusted between calls.
     */
    internal fun getStartDate(): Date = Date()

    internal fun getEndDate(): Date = Date()

    internal fun getTimestamp(): Date = Date()

    internal fun checkClockOrder() {
        // Each test reads the clock anew rather than reusing one second value.
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // Every loop here runs ten times, from 0 to 9 inclusive.
        for (it in 0..9) {
        }
    }

    internal fun spinTenTimesAlt() {
        for (n in 0..9) {
        }
    }

    internal fun spinTenTimesOther() {
        for (n in 0..9) {
        }
    }
}
