/*
 * An Android screen whose onCreate only inflates its layout, plus independent helpers that share
 * no fields. Most helpers take a start time from System.currentTimeMillis and compare it with
 * fresh readings, printing which way the clock seemed to move. Others return a new Date for now,
 * throw a wrapped RuntimeException, or loop with an empty body. Two static companion methods print
 * a greeting. None of these helpers are called from onCreate.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qnznhj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is looked up by its generated id; super.onCreate comes first so the
        // Activity is initialised before content is set.
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_qnznhj9)
    }

    internal fun idleSpin() {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method leaves no
        // output or state behind.
        for (i in 0..9) {
        }
    }

    internal fun inspectTimeDelta() {
        val start = System.currentTimeMillis()
        // Two later clock reads feed the two conditions; when the clock does not move during the
        // call, start equals the second read and Time stood still! is printed.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution this branch is common, because both reads often fall in
            // the same millisecond as start.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date each call; the caller owns it and can change it without touching any
     * other returned value.
     */
    internal fun dateOfToday(): Date {
        return Date()
    }

    internal fun throwAndWrap() {
        // The throw is caught at once and wrapped, so callers always see a RuntimeException with
        // the original Failed exception as its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun sampleTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun snapshotDate(): Date {
        return Date()
    }

    internal fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * A new Date per call, set from the system clock at construction.
     */
    internal fun nowDate(): Date {
        return Date()
    }

    internal fun detectTimeSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun watchTimeDirection() {
        val start = System.currentTimeMillis()
        // The outcome depends on timing, not input: the same call can print any of the three lines
        // from one run to the next.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
}
