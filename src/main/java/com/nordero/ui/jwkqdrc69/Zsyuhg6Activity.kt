/*
 * Android screen that sets its layout on creation and keeps no state between calls. Four methods
 * always throw a RuntimeException wrapping an Exception, two print a message chosen by comparing
 * clock readings, two return new Date objects, two run empty loops, and three static companion
 * methods print "Hello".
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zsyuhg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the layout resource named for this activity; setContentView replaces any earlier
        // content view.
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_zsyuhg6)
    }

    internal fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a system time change between reads can make it
        // smaller than start and select this branch.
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

    /**
     * Returns a new Date at the moment of the call; Date is mutable, but each call builds its own
     * instance, so changing one affects no other call.
     */
    internal fun createDateOne(): Date {
        return Date()
    }

    internal fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDateTwo(): Date {
        return Date()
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
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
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
