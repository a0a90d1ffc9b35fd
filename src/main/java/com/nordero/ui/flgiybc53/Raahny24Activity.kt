/*
 * Inflates its layout when created and otherwise holds helpers that read no shared state. Most of
 * them repeat one clock comparison: they take a reading, then compare it with fresh readings and
 * print whether time went back, stood still or moved on. The rest print a greeting, throw a
 * wrapped failure, return the current Date or loop without doing anything. None of them is called
 * from onCreate or from each other.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Raahny24Activity : Activity() {

    companion object {
        /**
         * The companion's JvmStatic greeters both ignore their argument and print the same line.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDate(): Date {
        // Returns a new Date set to the moment of the call.
        val today = Date()
        return today
    }

    internal fun logTimeDirection() {
        // This is the only stored reading. The two conditions below each call currentTimeMillis
        // again, so a single run makes two or three reads.
        val started: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeState() {
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            // Equality needs the second read to land in the same millisecond as the first. Because
            // the earlier condition used a separate read, the two re-reads can disagree.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClock() {
        val earlier: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < earlier) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlier) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of the com.haoying.nordero package that is imported
        // above.
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_raahny24)
    }

    internal fun raiseFailure() {
        // The checked-looking throw is wrapped, so callers see a RuntimeException whose cause
        // carries the message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareSystemClock() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockOrder() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun probeClockOrder() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopTwo() {
        // The loop runs ten times with an empty body.
        for (i in 0..9) {

        }
    }

    internal fun detectClockDrift() {
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {

        }
    }
}
