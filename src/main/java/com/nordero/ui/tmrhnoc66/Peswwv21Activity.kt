/*
 * Android screen that sets its layout in onCreate and carries helper methods independent of it and
 * of one another. Each raise method throws a RuntimeException wrapping a Failed exception, the
 * time checks print a message chosen by comparing clock readings, the date methods each return a
 * fresh current Date, and spinWait performs ten empty iterations.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Peswwv21Activity : Activity() {
    /**
     * The catch block never completes normally; it wraps the original Exception as the cause, so
     * its message and trace stay reachable through getCause.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Superclass first, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_peswwv21)
    }

    fun checkTimeSkew() {
        // Read once and stored; the if and the else-if each read the clock again, so the two tests
        // can see different times.
        val direction = System.currentTimeMillis()
        if (System.currentTimeMillis() < direction) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == direction) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun raiseCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }
}
