/*
 * Android screen that inflates its own layout in onCreate and has no fields. Its helpers stand
 * alone: three return new Date objects, two always throw a wrapped exception, two compare clock
 * readings and print the result, three run empty loops, and three static companion methods print
 * "Hello".
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zmddrk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_zmddrk10)
    }

    internal fun createDateOne(): Date {
        return Date()
    }

    internal fun createDateTwo(): Date {
        return Date()
    }

    /**
     * Any caller must handle RuntimeException, since the inner Exception is always thrown, caught
     * and rewrapped.
     */
    internal fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDateThree(): Date {
        return Date()
    }

    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality read still returns start: with start = 5000 and both later
            // reads 5000 this prints, while a final read of 5002 goes to the else branch.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    internal fun spinLoopOne() {
        // Iterates i = 0 through 9 without side effects, returning Unit.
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
}
