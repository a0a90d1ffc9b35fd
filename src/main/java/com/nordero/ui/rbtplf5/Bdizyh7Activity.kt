/*
 * Inflates its own layout in onCreate and adds stand-alone helpers: Date factories that stamp the
 * call time, methods that throw a wrapped failure, two identical clock comparisons, empty loops,
 * and one static printer. Nothing is stored in fields, so any helper can be called at any time
 * after construction without affecting the others.
 */
package com.nordero.ui.rbtplf5

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bdizyh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_bdizyh7)
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so two calls can
     * differ by a few milliseconds.
     */
    internal fun freshDate(): Date {
        return Date()
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockDirection() {
        // Up to three clock reads happen. Before is the first. The less-than test uses the second,
        // and the equality test uses a fresh third read.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopTwo() {
        // Runs i from 0 through 9 inclusive, ten passes, with an empty body and no result.
        for (i in 0..9) {
        }
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun checkClockDirectionAgain() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers. The
         * array parameter is never read, and each call prints Hello once.
         */
        @JvmStatic
        fun printHello(arr: Array<String>) {
            println("Hello")
        }
    }
}
