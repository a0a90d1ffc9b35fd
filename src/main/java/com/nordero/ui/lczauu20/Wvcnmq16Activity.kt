/*
 * Provides an Activity that logs its class name and then sets its layout on creation. Its other
 * members are unlinked helpers with no shared state. They print a verdict from successive clock
 * reads, return new Dates, run an empty ten-step loop, or rethrow a wrapped failure. Two
 * static-callable companion functions print a greeting.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wvcnmq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log of the simple class name, emitted ahead of super.onCreate.
        Log.e("zhangsan", "onCreate-tag:" + this@Wvcnmq16Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate so the Activity is initialised before its view is set.
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_wvcnmq16)
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        // Comparisons re-read the clock at each test. For example, if now=500 and both later reads
        // give 500, the equality branch prints "Time stood still!".
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrow turns the caught Exception into the cause of an unchecked
            // RuntimeException, so no call completes normally.
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        // The loop covers 0..9, ten iterations with an empty body.
        for (i in 0..9) {}
    }

    fun currentDateThrice(): Date {
        // Each call yields a new Date holding the time at construction.
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateOnce(): Date {
        return Date()
    }

    fun currentDateLast(): Date {
        return Date()
    }

    fun currentDateTwice(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
