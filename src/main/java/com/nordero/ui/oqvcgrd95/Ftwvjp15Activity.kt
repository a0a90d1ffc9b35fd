/*
 * Backs one Android screen that inflates its layout on creation; its other members are
 * self-contained and can be called in any order. Four return a new current-time Date, four rethrow
 * a caught Exception wrapped in RuntimeException, two run empty loops, two static methods print
 * Hello, and one compares wall-clock readings.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ftwvjp15Activity : Activity() {

    fun createDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of the app package, which is resolved at
        // build time.
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_ftwvjp15)
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception, with message Failed, as the cause, so its
            // stack trace appears beneath the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun createMoment(): Date {
        return Date()
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val n1 = System.currentTimeMillis()
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be taken after a clock change.
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopOne() {
        for (i in 0..9) {}
    }

    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingBeta(args: Array<String>) {
            println("Hello")
        }
    }

    fun createInstant(): Date {
        return Date()
    }

    fun createNow(): Date {
        return Date()
    }

    fun throwFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
