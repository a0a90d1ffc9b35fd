/*
 * Shows its layout on creation; the remaining methods are independent: three counting loops, two
 * clock-comparison printers, five Date factories and one always-throwing method, plus static Hello
 * printers callable without an instance.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Coyiyk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_coyiyk10)
    }

    fun busyWaitLoop() {
        var remaining = 0
        // Despite its name, remaining counts up from 0, and the loop stops once it reaches 10,
        // after ten passes.
        while (remaining < 10) {
            remaining++
        }
    }

    fun emptyCountLoop() {
        for (iteration in 0 until 10) {
        }
    }

    fun spinCountLoop() {
        var trials = 0
        while (trials < 10) {
            trials++
        }
    }

    fun inspectClockDrift() {
        val before = System.currentTimeMillis()
        // The first reading is kept in before, and up to two further readings are compared against
        // it, so each call reads the clock at most three times.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun testClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        // Each of the five date methods builds its own Date, so two calls in a row may differ by
        // the milliseconds that passed between them.
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun generateDate(): Date {
        return Date()
    }

    fun provideDate(): Date {
        return Date()
    }

    fun obtainDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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
}
