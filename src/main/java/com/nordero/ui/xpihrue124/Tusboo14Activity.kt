/*
 * Defines an Android Activity that sets its layout in onCreate and carries unrelated helpers
 * sharing no state: Date factories, methods that always throw a wrapped RuntimeException, counting
 * loops, and two clock checks that print one of three messages. The helpers neither call each
 * other nor use anything set up by onCreate.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tusboo14Activity : Activity() {
    fun throwFailure() {
        // Every path throws: the inner Exception is caught immediately and rethrown as the cause
        // of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date for the current instant; createDate, createStamp and createCurrentDate
     * do the same.
     */
    fun createTimestamp(): Date {
        return Date()
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        // Readings taken after startTime decide the branch, so a wall clock moved back between
        // reads prints the time-travelling message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_tusboo14)
    }

    fun createStamp(): Date {
        return Date()
    }

    fun createCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }

        /**
         * sayHi duplicates sayHello's output and ignores its argument as well.
         */
        @JvmStatic
        fun sayHi(strings: Array<String>) {
            println("Hello")
        }
    }
}
