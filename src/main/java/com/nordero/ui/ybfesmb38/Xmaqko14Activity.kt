/*
 * Displays one screen via onCreate; its other methods stand alone with no shared fields, returning
 * the current Date, running empty loops, comparing clock readings, throwing a wrapped exception or
 * printing Hello.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xmaqko14Activity : Activity() {
    fun spinTenTimesThird() {
        // Loops over 0..9, ten passes, with an empty body, so a call has no observable result.
        for (x in 0..10 - 1) {
        }
    }

    fun spinTenTimesFifth() {
        for (x in 0..10 - 1) {
        }
    }

    fun timestampDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (x in 0..10 - 1) {
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun spinTenTimesFourth() {
        for (x in 0..10 - 1) {
        }
    }

    /**
     * Returns a new Date for the current instant; because each call makes a new object, callers
     * may change it without affecting later calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun lastDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) = println("Hello")

    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, as the platform requires, and then the layout resource
        // fills the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_xmaqko14)
    }

    fun spinTenTimesSecond() {
        for (x in 0..10 - 1) {
        }
    }

    fun reportClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureRepeat() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
