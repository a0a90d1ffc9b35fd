/*
 * An Activity that logs its class name and sets its layout on creation, with companion print
 * helpers callable as Java statics and a set of independent instance helpers. Several helpers read
 * System.currentTimeMillis and print one of three messages about how the clock moved between
 * reads. The others throw a RuntimeException wrapping a plain Exception, return a new Date, or run
 * an empty ten-step loop. No state is shared between members, and no call order is required.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gmselt19Activity: Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_gmselt19)
    }

    internal fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun inspectClockOrder() {
        // The clock is read three times: once here and once more in each of the two tests.
        // Example: with now = 5000, the second read gives 5000 (not less) and the third gives 5001
        // (not equal), so the forward message prints even though the clock had not moved at the
        // second read.
        val now = System.currentTimeMillis()

        // currentTimeMillis is wall-clock time, so this branch can be reached if the system time
        // is set back between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockForward() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This has the same wrap-and-rethrow shape as the other fail helpers. The stack trace
            // of the cause points into this method.
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date = Date()

    internal fun auditClockDirection() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // Ten iterations, index 0 through 9, with nothing done on each pass.
        for (index in 0..9) {
        }
    }

    internal fun waitTenTimes() {
        for (index in 0..9) {
        }
    }

    internal fun pauseTenTimes() {
        for (index in 0..9) {
        }
    }
}
