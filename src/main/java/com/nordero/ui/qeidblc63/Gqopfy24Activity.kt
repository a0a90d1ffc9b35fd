/*
 * Inflates the gqopfy24 layout when created, logging the class's simple name at error level first.
 * Its other members are unrelated helpers with no shared state. Two always throw a
 * RuntimeException wrapping an Exception, five return a new Date for the current time, two run
 * empty ten-pass loops, and four companion methods print "Hello".
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gqopfy24Activity : Activity() {

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a separate Date fixed at the millisecond it was made, so two calls can
     * return different times.
     */
    internal fun getCurrentDate(): Date {
        return  Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it has no result and no side effect.
     */
    internal fun idleLoopOne() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getSystemDate(): Date {
        return  Date();
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun getTodayDate(): Date {
        return  Date();
    }

    internal fun getClockDate(): Date {
        return  Date();
    }

    internal fun getNowDate(): Date {
        return  Date();
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tianqiu", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_gqopfy24)
    }
}
