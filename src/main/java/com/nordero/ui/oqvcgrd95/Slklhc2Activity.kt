/*
 * Inflates its layout on creation and exposes stateless helpers. Five properties each create a
 * Date at the moment they are read. Two methods compare the clock against a start reading and
 * print the result. Three methods always end in a RuntimeException, and three static methods print
 * a greeting.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Slklhc2Activity : Activity() {
    /**
     * currentDate, now, timestamp, currentTime and dateNow behave the same way: each read
     * constructs a new Date, so two reads give distinct objects that may hold different times.
     */
    val currentDate: Date
        get() = Date()

    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // If the clock is adjusted backwards between readings, the first message prints. Otherwise
        // the result depends on whether the later reading still falls in the same millisecond.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val now: Date
        get() = Date()

    val timestamp: Date
        get() = Date()

    fun logTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException wraps the caught Exception, so its stack trace shows
            // "Failed" as the cause.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The referenced layout is inflated only after the superclass has finished its own
        // creation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_slklhc2)
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val currentTime: Date
        get() = Date()

    val dateNow: Date
        get() = Date()

    companion object {
        // These three are callable from Java without an instance, and each prints "Hello" to
        // standard output.
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }
}
