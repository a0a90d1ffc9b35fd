/*
 * A second activity of the same shape, whose onCreate logs the class's simple name at error level,
 * calls the framework, then sets its own layout. The four throwing helpers each wrap a checked
 * Exception in a RuntimeException, and the three date helpers return a fresh Date on every call.
 * The companion offers three static methods that each print one line.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wlfnof5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_wlfnof5)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate() = Date()

    fun currentDateTime() = Date()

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

    fun currentTimestamp() = Date()

    fun throwFailureFinal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()

        // Each comparison reads the clock again, so the branches test different readings. With now
        // = 1000, a second read of 1000 skips this branch, but a third read of 1001 then lands in
        // the final branch rather than the "stood still" one.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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
