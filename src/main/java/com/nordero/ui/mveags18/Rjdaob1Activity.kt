/*
 * An Android Activity that loads its layout when created and offers independent helpers: three
 * static Hello printers, four always-throwing methods, three clock-direction printouts, two empty
 * loops and one Date getter. Nothing is stored between calls, so the helpers work in any order and
 * on any instance.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rjdaob1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_rjdaob1)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailure() {
        try {
            // The throw and the catch sit in the same block, so the catch always runs and the
            // method always ends by throwing the wrapping RuntimeException.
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

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockDirection() {
        // Example: the start reads 1000 and the next reading is also 1000, so the first test
        // fails. The second test rereads the clock: a value of 1000 prints "stood still", while
        // 1001 prints "moving forward".
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionAgain() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionThird() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenCycles() {
        for (i in 0..9) {
        }
    }

    fun spinTenCyclesAgain() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }
}
