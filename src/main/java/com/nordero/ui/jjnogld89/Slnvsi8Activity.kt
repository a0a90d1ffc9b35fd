/*
 * An Android activity that inflates its layout in onCreate; its remaining methods are independent
 * helpers returning new Date objects, printing how two clock readings compare, looping ten times
 * with empty bodies, printing Hello, or always throwing. With no fields declared, the helpers keep
 * no shared state and may be called in any order.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Slnvsi8Activity : Activity() {

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    internal fun currentDate(): Date = Date()

    internal fun currentTimestamp(): Date = Date()

    /**
     * The branch chosen depends on up to three separate clock reads: last, then one per test. If
     * both later reads exceed last, as with 100, 101 and 101, the forward message prints.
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

    internal fun currentInstant(): Date = Date()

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

    /**
     * The Exception thrown inside try is always caught by the matching catch and rethrown as the
     * cause of a RuntimeException, so the method never returns normally.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_slnvsi8)
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The inclusive range 0..9 gives ten iterations that do nothing.
     */
    internal fun spinLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun pauseLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun idleLoop() {
        for (i in (0..9)) {

        }
    }

    companion object {
        /**
         * JvmStatic emits a static method on the activity class that prints Hello to standard
         * output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
