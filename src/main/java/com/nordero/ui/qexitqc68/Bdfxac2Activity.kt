/*
 * Displays one screen built from a layout resource and logs the runtime class name at error level
 * each time it is created. Beside that lifecycle path sit independent helpers that share no
 * fields: ten-step empty loops, clock comparisons that print one of three messages, methods that
 * always end by throwing, and methods returning a fresh Date. The companion object adds static
 * greeting printers.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Bdfxac2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The message is written before super.onCreate runs, so it is logged even if the framework
        // setup after it throws; simpleName reports the concrete subclass.
        Log.e("tracer", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_bdfxac2)
    }
    /**
     * Iterates i from 0 to 9 with an empty body, so it returns without changing any state.
     */
    fun spinTenTimes() { for (i in 0 until 10) {} }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always receives the Exception thrown just above, so callers get a
            // RuntimeException whose cause has the message "Failed"; this method never returns
            // normally.
            throw RuntimeException(e)
        }
    }

    fun checkTimeForward() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again. Example: if start is 1000 and this read is also 1000,
        // the test fails; a third read of 1001 then skips the equality branch and prints the
        // forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimesAgain() { for (i in 0 until 10) {} }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeSkipping() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date { return Date() }

    fun checkTimeMoving() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date { return Date() }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloThree(args: Array<String>) { println("Hello") }
    }
}
