/*
 * An Android screen that sets its layout in onCreate; its other members share no fields. Five
 * methods each throw a RuntimeException that wraps a new Exception, two return a fresh Date, one
 * prints a clock verdict, four run empty ten-step loops, and a companion method prints a greeting.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gbebcl11Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // The catch below catches this Exception at once and rethrows it wrapped, so callers
            // only ever see a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_gbebcl11)
    }

    fun checkTimeDirection() {
        val stop = System.currentTimeMillis()
        // stop is read once, and each branch test reads the clock again, so a tick between reads
        // can change which message prints.
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createDateAgain(): Date {
        return Date()
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopSecond() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopThird() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopFourth() {
        for (i in 0..9) {
        }
    }
}
