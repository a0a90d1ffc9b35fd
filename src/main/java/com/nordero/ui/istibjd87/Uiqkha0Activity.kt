/*
 * Shows a fixed layout on creation and holds helpers that are independent of one another and of
 * the Activity's state. The clock methods take one reading and compare it with later reads,
 * printing one of three lines. The loops run ten empty passes, the throw helper always ends in a
 * RuntimeException, and the date getters return the current time.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uiqkha0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_uiqkha0)
    }

    fun compareClockTime() {
        val lastClockTime = System.currentTimeMillis()
        // The later reads are made at each test, not once, so the equality check uses a newer
        // value than the first test.
        if (System.currentTimeMillis() < lastClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getMidDate(): Date {
        // Each call creates a new Date, so two calls never return the same object.
        return Date()
    }

    fun idleLoop() {
        // Ten passes, i from 0 to 9 inclusive, with no side effect.
        for (i in 0..9) {
        }
    }

    fun busyLoop() {
        for (j in 0..9) {
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The original exception is kept as the cause of the unchecked wrapper that is thrown.
            throw RuntimeException(ex)
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (j in 0..9) {
        }
    }

    fun checkClockDrift() {
        val startClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseLoop() {
        var x = 0
        // The condition is checked eleven times, and the loop exits at x = 10.
        while (x < 10) {
            x++
        }
    }

    companion object {
        /**
         * The argument is unused, and Java code can call this without an instance.
         */
        @JvmStatic
        fun sayHello(ss: Array<String?>){
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String?>){
            println("Hello")
        }
    }
}
