/*
 * An Android activity that inflates its layout in onCreate and otherwise offers standalone methods
 * that keep no state between calls. Several methods share an identical clock check that stores one
 * System.currentTimeMillis value, then compares later readings to it and prints which way time
 * appears to move. The remaining methods build new Date objects, throw a wrapped RuntimeException,
 * loop ten times doing nothing, or print Hello from a static companion method.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Opwvue4Activity : Activity() {

    fun checkTimeDirection() {
        // Later reads are taken inside each condition, not once up front. With timestamp 42, a
        // next read of 42 fails the less-than test, and a third read of 43 fails the equality test
        // and falls to the forward message.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTravel() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        // The thrown RuntimeException has the Exception as its cause, and its own message reads
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeStill() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, because Activity throws when super.onCreate is not
        // called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_opwvue4)
    }

    /**
     * Both factories construct a separate Date from the current time, so two calls can differ by
     * the milliseconds elapsed between them.
     */
    fun createDate(): Date = Date()

    fun createTimestamp(): Date = Date()

    fun checkTimeForward() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdle() {
        // The empty body runs for i from 0 to 9, and the method returns nothing.
        for (i in 0 until 10) { }
    }

    fun spinWait() {
        for (i in 0 until 10) { }
    }

    fun spinPause() {
        for (i in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
