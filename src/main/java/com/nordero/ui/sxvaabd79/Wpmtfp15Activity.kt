/*
 * An Android screen that inflates one layout in onCreate and also offers standalone helpers:
 * ten-pass loops with empty bodies, methods that always throw a wrapped exception, factories for
 * the current Date, and clock comparisons that print one line to standard output. None of these
 * helpers reads or writes a field or calls another, so they can run in any order. onCreate is the
 * only method here that the framework itself calls.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wpmtfp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity throws if its onCreate is skipped, and calling it first means the
        // activity is set up before the layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_wpmtfp15)
    }

    fun spinIdleLoop() {
        // The range 0..9 includes both ends, so the empty body runs ten times and leaves no state
        // behind.
        for (i in 0..9);
    }

    fun spinWaitLoop() {
        for (i in 0..9);
    }

    fun throwWrappedChain() {
        try {
            // The catch below gets exactly this exception, so the method always ends by throwing
            // an unchecked RuntimeException whose cause is it; the wrapper's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // Each call returns a new mutable Date set to the current wall-clock time, to the
        // millisecond.
        return Date()
    }

    fun createNowDate(): Date {
        val date = Date()
        return date
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun checkClockSteady() {
        var timestamp = System.currentTimeMillis()
        // Each test reads the clock again, so the branches compare different readings. With a
        // first read of 1000, a second of 1000 and a third of 1001, neither test holds and the
        // forward line prints. The first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateFallback(): Date {
        val date = Date()
        return date
    }

    fun checkClockStable() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloBase(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
