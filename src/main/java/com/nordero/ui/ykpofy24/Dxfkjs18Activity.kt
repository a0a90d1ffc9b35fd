/*
 * An activity whose onCreate logs its simple class name at error level and then inflates its
 * layout after the framework call. The rest are stateless helpers with no ordering: three methods
 * always end in a RuntimeException wrapping a checked Exception, and three return a new Date. Two
 * compare clock readings and print the outcome, two run empty loops, and three static methods
 * print a greeting.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Dxfkjs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate so the framework's own creation steps have run before the
        // layout is inflated.
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_dxfkjs18)
    }

    fun checkClock() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            // Printed only if the second reading is below now, which the wall clock allows when
            // system time is adjusted backwards.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureRetry() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate() = Date()

    fun currentDateTime() = Date()

    fun checkClockAgain() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp() = Date()

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    public companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(ss: Array<String>) {
            println("Hello")
        }
    }
}
