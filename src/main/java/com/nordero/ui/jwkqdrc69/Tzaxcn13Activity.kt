/*
 * Android screen that inflates its own layout when created and holds no fields or shared state.
 * The rest are standalone helpers that call nothing else here: static greeters printing a fixed
 * line, clock checks comparing fresh currentTimeMillis readings, wrappers that always throw, and
 * empty counted loops.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Tzaxcn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything else in onCreate; Android aborts the launch with
        // SuperNotCalledException when the super call is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_tzaxcn13)
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedOne() {
        try {
            // Caught at once by the catch below, so the method never returns normally and always
            // ends in the wrapping RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        // Every test takes a new clock reading: with start = 1000, a read of 1000 here skips this
        // branch, and a read of 1001 at the equality test then reaches the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockFive() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopOne() {
        // Inclusive range, so the empty body runs ten times, with i going from 0 to 9.
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }
}
