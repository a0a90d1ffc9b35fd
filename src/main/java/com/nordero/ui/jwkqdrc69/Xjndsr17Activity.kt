/*
 * Android screen that inflates its own layout when created and shares no state between methods.
 * Four methods return fresh Date objects, two always throw a RuntimeException wrapping an
 * Exception, three print one of three messages by comparing clock readings, two loop ten times
 * doing nothing, and two static companion methods print "Hello".
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xjndsr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is null on a first launch and holds saved state on a re-creation; it is only
        // passed to the superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_xjndsr17)
    }

    /**
     * The no-argument Date constructor reads the current time, so two calls within the same
     * millisecond give equal but separate objects.
     */
    internal fun createDateOne(): Date {
        return Date()
    }

    internal fun createDateTwo(): Date {
        return Date()
    }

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

    internal fun createDateFour(): Date {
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
        // The equality test below reads the clock once more, so the outcome is picked from three
        // separate readings, not two.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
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
    }
}
