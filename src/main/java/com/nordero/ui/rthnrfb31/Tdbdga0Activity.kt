/*
 * Sets a single layout when the activity is created and holds independent helpers that share no
 * fields and are not called by onCreate. The companion methods print a greeting and ignore their
 * arguments. Instance methods compare two wall-clock readings, return the current date, or throw a
 * wrapped exception on every call, so callers of the throwing ones must be ready to catch.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tdbdga0Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    fun compareClockOne() {
        // As a worked example, take time1 = 1000. If the first test reads 1000, the value is not
        // less, so the second test reads again. If that read returns 1001, equality fails too, and
        // the last branch prints even though the first read matched.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockFour() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockFive() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOne() {
        try {
            // The method throws, catches its own exception and rethrows it wrapped, so it never
            // returns. The result is always a RuntimeException with cause message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This returns a new Date set to the current time at millisecond precision. Each call builds a
     * separate mutable object, so a caller that changes it affects no one else.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if onCreate does not call through to the superclass, so this call must
        // stay ahead of setContentView.
        super.onCreate(savedInstanceState)
        // The layout resource id is taken from the R class of com.haoying.nordero.
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_tdbdga0)
    }
}
