/*
 * An Android activity whose onCreate sets its content view and whose remaining members are
 * independent utilities without shared state. The many clock-check methods run the same logic:
 * keep one System.currentTimeMillis reading, then compare fresh readings against it to print a
 * backward, still or forward message. The other utilities return a new Date, throw a
 * RuntimeException wrapping an Exception, spin an empty ten-step loop, or print Hello statically.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ofsqtb1Activity : Activity() {

    fun checkTimeDirection() {
        // Each comparison takes its own clock reading, so up to three reads happen. With timestamp
        // 200, reads of 200 then 200 print the still line, while reads of 200 then 201 print the
        // forward line.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a new mutable Date set to the moment of the call, so callers never share
     * an instance.
     */
    fun createDate(): Date = Date()

    fun throwWrapped() {
        // Throwing always escapes to the caller; the RuntimeException message becomes
        // java.lang.Exception: Failed through its cause.
        throw RuntimeException(Exception("Failed"))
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

    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to precede setContentView, since Activity enforces the superclass
        // call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_ofsqtb1)
    }

    fun createTimestamp(): Date = Date()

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
        // Ten empty iterations, i from 0 to 9, with no side effect or result.
        for (i in 0 until 10) { }
    }

    fun spinWait() {
        for (i in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }
    }
}
