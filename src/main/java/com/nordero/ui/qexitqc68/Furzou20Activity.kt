/*
 * Shows a screen inflated from its layout resource and logs the class name when created. The other
 * members are independent helpers without shared state: a clock comparison, wrapped-exception
 * throwers, empty loops and Date factories.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Furzou20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_furzou20)
    }
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // With startTime 1000, this read must be below 1000 to print the first message; equal or
        // later values fall through to the next read.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date { return Date() }

    fun raiseWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, throwing a RuntimeException that wraps the "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimesAgain() { for (i in 0 until 10) {} }

    fun raiseWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date { return Date() }

    /**
     * The loop body is empty, so after ten iterations nothing has changed.
     */
    fun countToTen() { for (i in 0 until 10) {} }

    fun spinTenTimes() { for (i in 0 until 10) {} }

    fun waitTenTimes() { for (i in 0 until 10) {} }

    fun pauseTenTimes() { for (i in 0 until 10) {} }

    fun runTenTimes() { for (i in 0 until 10) {} }

    fun currentDateValue(): Date { return Date() }
}
