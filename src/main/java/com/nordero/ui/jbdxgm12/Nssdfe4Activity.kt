/*
 * Inflates its layout on creation and otherwise holds independent helpers that keep no state: Date
 * factories returning the current time, methods that end in a wrapped exception, empty ten-pass
 * loops, one clock check and a static Hello printer.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.lang.System.currentTimeMillis
import java.util.Date

class Nssdfe4Activity : Activity() {
    // Let's overwrite the onCreate method
    // A logging aspect is woven around its execution
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this call, and it comes before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_nssdfe4)


    }

    fun createDateFirst(): Date {
        // A fresh Date is built per call, holding the time at that instant, so two calls may
        // return different values.
        return Date()
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun spinLoopFirst() {
        for (i in 0..9) { }
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun throwFailureFirst() {
        try {
            // Wrapped in RuntimeException with the original as its cause; the method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFourth(): Date {
        return Date()
    }

    fun checkClockFirst() {
        val now = currentTimeMillis()

        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateFifth(): Date {
        return Date()
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateSixth(): Date {
        return Date()
    }

    fun spinLoopSecond() {
        for (i in 0..9) { }
    }

    fun spinLoopThird() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic fun printHelloSeventeen(args: Array<String>) {
            println("Hello")
        }
    }
}
