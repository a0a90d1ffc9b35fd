/*
 * An Android activity that shows its layout from onCreate and carries independent helpers: several
 * methods that return a new Date, clock probes that compare System.currentTimeMillis readings and
 * print the result, ten-pass loops and methods that always end in a RuntimeException. The helpers
 * share no state, since the class has no fields.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Odyugw22Activity : Activity() {

    /**
     * Each call allocates a new Date for the current moment, so two results taken apart differ by
     * the elapsed milliseconds.
     */
    internal fun currentInstant(): Date = Date()

    /**
     * Up to three clock reads happen here: last, one in the less-than test, one in the equality
     * test. With last 5000, reads of 5000 then 5002 skip both tests and print the forward message.
     */
    internal fun checkClockDirection() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The range 0..9 is inclusive, giving ten iterations with an empty body.
     */
    internal fun busyWait() {
        for (i in (0..9)) {

        }
    }

    internal fun currentDate(): Date = Date()

    /**
     * The thrown Exception is caught by the same try, so the method always exits with a
     * RuntimeException carrying it as its cause.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated only after the superclass call, as Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_odyugw22)
    }

    internal fun verifyClockMonotonic() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun pauseLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun currentTimestamp(): Date = Date()

    internal fun checkClockStability() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
