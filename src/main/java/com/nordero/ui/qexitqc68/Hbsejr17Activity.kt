/*
 * Shows a single screen built from its layout resource and logs the class name when created. Its
 * other methods are independent helpers: five always throw a wrapped exception, some return a
 * fresh Date, and some run empty ten-step loops.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hbsejr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_hbsejr17)
    }
    fun waitTenTimes() { for (i in 0 until 10) {} }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException here, with the original "Failed" exception
            // as its cause.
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

    fun raiseWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date for the current time; results are never cached.
     */
    fun currentDateValue(): Date { return Date() }

    fun spinTenTimes() { for (i in 0 until 10) {} }

    fun currentDate(): Date { return Date() }

    fun raiseWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() { for (i in 0 until 10) {} }

    fun pauseTenTimesAgain() { for (i in 0 until 10) {} }

    fun currentTimestamp(): Date { return Date() }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
    }
}
