/*
 * Sets the screen layout when the activity is created; its helper methods hold no state between
 * calls, so each returns a fresh date, prints a fixed message or throws, independent of any
 * earlier call.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qagzkw22Activity : Activity() {

    fun throwFailureFirst() {
        // Always throws; the wrapped Exception with message Failed can be reached through
        // getCause.
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDateFirst(): Date {
        // Each call builds its own mutable Date, so changing one returned value leaves later
        // results untouched.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFifth(): Date {
        return Date()
    }

    fun throwFailureSecond() {
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_qagzkw22)
    }

    fun throwFailureThird() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailureFourth() {
        throw RuntimeException(Exception("Failed"))
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            // @JvmStatic makes this static for Java callers; the ss argument is never read.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>?) {
            println("Hello")
        }
    }
}
