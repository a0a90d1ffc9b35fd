/*
 * An Android activity that inflates its layout in onCreate and otherwise holds stand-alone
 * helpers: new Date readers, clock-ordering probes that print to standard output, ten-pass loops
 * and a method that always throws. No helper reads fields or calls another, so they can run in any
 * order.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jwudpc2Activity : Activity() {

    internal fun currentTimestamp(): Date = Date()

    /**
     * The first reading is kept, but each condition reads the clock again; with last 1000, a
     * second read of 1000 and a third of 1001, the equality test sees 1001 and the final branch
     * prints.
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

    internal fun spinLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun waitLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun pauseLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun busyWait() {
        for (i in (0..9)) {

        }
    }

    internal fun idleLoop() {
        for (i in (0..9)) {

        }
    }

    companion object {
        /**
         * JvmStatic also places this on the activity class as a static method for Java callers.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    @JvmStatic
    fun printWelcome(args: Array<String>) {
        println("Hello")
    }
}

    internal fun currentDate(): Date = Date()

    /**
     * The inner Exception is caught at once and becomes the cause of a RuntimeException, so every
     * call ends by throwing.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, as Activity requires, before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_jwudpc2)
    }
}
