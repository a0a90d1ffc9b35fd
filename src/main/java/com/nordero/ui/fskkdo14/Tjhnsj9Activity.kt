/*
 * Hosts an Android screen whose onCreate inflates its layout, plus helpers with no shared state.
 * They compare clock readings and print the result, return new Dates, always throw, or count
 * through ranges with empty loop bodies.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tjhnsj9Activity : Activity() {

    // Execution is wrapped at build time by a logging aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_tjhnsj9)
    }

    companion object {
        /**
         * Java can call this as a static method of the activity; it prints Hello regardless of
         * args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDirection() {
        // Only the first reading is stored and each test reads the clock anew, so the less-than
        // branch needs the wall clock to move backwards, as after a manual time change.
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date for the current time, so two results differ by the time that
     * passed between the calls.
     */
    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            // The method always ends by throwing a RuntimeException that wraps
            // Exception("Failed"), so code after a call to it never runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateValue(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun loopTenTimes() {
        for (ix in 0..9) {
        }
    }

    fun runEmptyLoop() {
        // i runs from 0 through 9 with an empty body, so the call only spends those ten
        // iterations.
        for (i in 0..9) {
        }
    }

    fun iterateTen() {
        for (ix in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }
}
