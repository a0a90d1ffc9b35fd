/*
 * Hosts one layout, plus helpers that use no views and no fields, so their call order does not
 * matter. Five check methods share one body that compares a start clock reading with later
 * readings and prints one of three messages. One method always throws a wrapped exception, one
 * returns the current time, and three static companion methods print the same greeting.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class TimeFlowActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No method in this class reads views from this layout, so the helpers behave the same
        // whatever it contains.
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_prklsv21)
    }

    /**
     * Each test takes its own clock reading. If start is 500 and the first reading is 500 but the
     * second is 501, neither the less-than nor the equality branch matches, and the forward
     * message prints.
     */
    internal fun checkTimeFlow() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The Date is created on each call from the current clock, so it reflects when this is called,
     * not when the activity was created.
     */
    internal fun getCreationDate(): Date {
        return Date()
    }

    internal fun checkTimeStall() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeMoving() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The exception is thrown once and not retried; the catch only rewraps it, so callers always
     * get a RuntimeException with "Failed" as its cause.
     */
    internal fun throwRetryError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This has the same logic as checkTimeFlow, including a fresh clock read in every condition.
     */
    internal fun checkTimeWarp() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeSkew() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun runTenLoop() {
        for (classes in 0 until 10) {
        }
    }

    internal fun runTenSteps() {
        for (text in 0 until 10) {
        }
    }

    internal fun runTenCycles() {
        for (flag in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun printAlert(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFootnote(ss: Array<String>) {
            println("Hello")
        }
    }
}
