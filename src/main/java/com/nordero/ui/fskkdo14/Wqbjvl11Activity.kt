/*
 * Hosts an Android screen that inflates its layout in onCreate, with many helpers that touch no
 * fields and can be called in any order. Five always throw a RuntimeException that wraps a checked
 * Exception. Five store one clock reading, compare it with up to two later readings and print
 * which way time moved. Two return a new Date for the current moment, and one loops ten times with
 * an empty body.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wqbjvl11Activity : Activity() {
    /**
     * Kotlin has no checked exceptions, so the wrapping does not change what callers must declare;
     * it hands them a RuntimeException whose cause carries the message Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        // With millis 5000, a re-read of 5000 and then another of 5000 prints "Time stood still!",
        // but if the second re-read gives 5001, the else branch prints even though the first
        // re-read matched.
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        // The range includes both ends, which gives ten passes with no side effects.
        for (ii in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSequence() {
        val millis = System.currentTimeMillis()

        // This branch depends on the wall clock, which the system can set back, because
        // currentTimeMillis is not monotonic.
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

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // Each call returns a fresh Date for the moment of the call.
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    // Execution is wrapped at build time by a logging aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first is required by Activity, which raises an exception if an override
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_wqbjvl11)
    }

}
