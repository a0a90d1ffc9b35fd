/*
 * Shows one layout as an Android screen and holds helpers that keep no state between calls. Five
 * clock checks each take a starting reading, then compare fresh readings with it, printing one of
 * three lines. Six rethrow methods wrap an exception they have just thrown and rethrow it, so none
 * returns normally. The remaining helpers return the current Date or run empty ten-pass loops, and
 * a single static printer sits in the companion.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mvyqao14Activity : Activity() {

    // Executions of this method are wrapped by a logging aspect at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must run before the layout is set; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_mvyqao14)
    }

    fun rethrowFailure() {
        try {
            // Caught straight away by the handler below, so the method always ends by throwing a
            // RuntimeException that keeps this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowDefect() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentTime(): Date {
        // Each call builds a separate Date, set to the current wall-clock time in milliseconds.
        return Date()
    }

    fun pauseBriefly() {
        // Ten passes, i from 0 to 9, with an empty body; no field or output is touched.
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun rethrowFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockShift() {
        val start = System.currentTimeMillis()
        // The comparisons read the clock again rather than reusing one value: start 2000 and a
        // second read of 2000 fail this test, and a third read of 2000 then prints the
        // standing-still line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockPause() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    companion object {

        @JvmStatic
        fun printBanner(s: Array<String>) {
            println("Hello")
        }
    }

}
