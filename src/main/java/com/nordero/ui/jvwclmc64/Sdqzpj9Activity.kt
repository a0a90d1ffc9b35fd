/*
 * Shows a screen that inflates its own layout and logs its class name when it is created. Five
 * clock checks each store one millisecond reading and compare it with two later reads, printing
 * whether time went back, stood still or moved forward. A Date getter, three ten-pass loops with
 * empty bodies and four companion printers complete the class. No member shares state with or
 * calls another.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Sdqzpj9Activity : Activity() {

    internal fun checkTimeDirection() {
        val num = System.currentTimeMillis()
        // Because the clock is read again here and in the else-if, the two tests see different
        // instants. With num at 2000, a read of 2000 here and 2001 next gives the forward message.
        if (System.currentTimeMillis() < num) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDrift() {
        // Backticks let the keyword when serve as a variable name. The value is still a plain
        // millisecond count.
        val `when` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `when`) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == `when`) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow() {
        val timestamp = System.currentTimeMillis()
        // A smaller read is possible only when system time is set back, since currentTimeMillis
        // tracks the wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeStill() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, so the entry appears even if base setup fails. The
        // message is, for example, "onCreate-tag:Sdqzpj9Activity".
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        // The layout is set only once the base activity has been initialized.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_sdqzpj9)
    }

    internal fun checkTimeHold() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        // Each call allocates a new Date, so callers may modify it freely.
        return Date()
    }

    internal fun idleLoop() {
        // 0..9 includes both ends, so there are ten passes with no body. yieldLoop and waitLoop
        // match.
        for (i in 0..9) {
        }
    }

    internal fun yieldLoop() {
        for (k in 0..9) {
        }
    }

    internal fun waitLoop() {
        for (l in 0..9) {
        }
    }

    companion object {

        /**
         * All four companion functions ignore args and print the same line to standard output.
         */
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
}
