/*
 * An Android screen that sets its layout in onCreate and carries independent helpers with no
 * shared state. They return new Date objects for the current time, compare successive clock
 * readings and print the result, throw a RuntimeException wrapping a Failed exception, or run an
 * empty ten-step loop. Four static companion methods each print the same greeting.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rexjwq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first; the view then comes from the generated layout id for this
        // screen.
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_rexjwq16)
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping turns the caught Exception into an unchecked RuntimeException, so the
            // method always ends by throwing and never returns normally.
            throw RuntimeException(ex)
        }
    }

    internal fun pauseLoop() {
        // The inclusive range gives ten passes over an empty body, with no effect on state.
        for (i in 0..9) {
        }
    }

    /**
     * A new Date per call, holding the current wall-clock time in milliseconds.
     */
    internal fun dateNow(): Date {
        return Date()
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareSystemTime() {
        val start = System.currentTimeMillis()
        // A later read below start means the system clock was set back; the next condition reads
        // the clock yet again.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun todayDate(): Date {
        return Date()
    }

    internal fun localDate(): Date {
        return Date()
    }

    internal fun newDateValue(): Date {
        return Date()
    }

    internal fun spinCycles() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printReminder(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAnnounce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }
    }
}
