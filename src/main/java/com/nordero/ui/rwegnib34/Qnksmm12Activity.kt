/*
 * Sets this screen's layout when created and holds independent helpers with no fields between
 * them. One static greeting printer is available in the companion, and three getters return the
 * current time as a new Date. Four loops each make ten empty passes, two wrappers always throw,
 * and two clock checks print a message based on fresh millisecond readings.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qnksmm12Activity : Activity() {
    companion object {
        /**
         * The ss parameter is never read; any array passed still prints "Hello".
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate before the layout is applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_qnksmm12)
    }

    fun countToTen() {
        // index runs 0 to 9, ten passes, with no side effect.
        for (index in 0 until 10) {
            // no-op
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun spinLoop() {
        for (j in 0 until 10) {
            // idle
        }
    }

    fun idleCountLoop() {
        for (number in 0 until 10) {
            // empty
        }
    }

    fun iterateTenTimes() {
        for (k in 0 until 10) {
            // do nothing
        }
    }

    fun emptyLoopTen() {
        for (index in 0 until 10) {
            // no-op
        }
    }

    fun throwWrappedError() {
        // The catch is certain to match, so the caller receives a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStability() {
        val now = System.currentTimeMillis()

        // Every comparison reads the clock anew. With now at 300, a read of 300 here skips this
        // branch, and the next read decides between the still and forward messages.
        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()

        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
