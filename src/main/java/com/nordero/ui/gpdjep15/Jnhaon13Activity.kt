/*
 * Shows a fixed layout in onCreate and otherwise carries stand-alone helpers: five ten-pass empty
 * loops, a static Hello printer, a Date factory, three clock comparisons and three methods that
 * always throw. Nothing is stored on the instance, so these methods share no state and need no
 * call order.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jnhaon13Activity : Activity() {

    /**
     * i takes the values 0 through 9, ten passes, and the empty body means nothing changes.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFive() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a newly built Date for the current time; callers get a separate object each time.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun checkClockOne() {
        // Takes one clock read into time1, then a fresh read for each test; with time1 at 10,
        // later reads of 11 and 12 skip both tests and print the moving-forward message.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOne() {
        // The caught Exception becomes the cause of a RuntimeException, so every call ends by
        // throwing that unchecked exception.
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The base Activity is set up first, then this screen's layout is inflated as its content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_jnhaon13)
    }
}
