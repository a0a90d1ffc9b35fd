/*
 * Presents one screen from its own layout, and on creation writes its class name to the error log
 * before the platform setup runs. Around it sit unrelated helpers that onCreate does not call: two
 * static Hello printers, date getters that create a new Date on every read, methods that finish
 * only by throwing a wrapped exception, empty loops and three copies of a clock check. They hold
 * no fields and touch no shared state, so no call order is needed.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Moedqc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }


    }


    /**
     * A getter with no backing field: every read creates a Date for the current instant, so two
     * reads of loadDate are separate objects that may differ.
     */
    internal val loadDate: Date
        get() = Date()

    /**
     * Counts i over 0..9, ten passes, with an empty body, so it returns having changed nothing.
     */
    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    /**
     * Each branch test reads the clock afresh rather than reusing one value, so with t0 = 1000 a
     * second read of 1000 skips the first branch and a third read of 1001 prints the forward
     * message.
     */
    internal fun checkClockDirectionAgain() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The try block always throws, so the catch always runs and this method always ends with a
     * RuntimeException that wraps the Exception named Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal val currentDate: Date
        get() = Date()

    internal fun checkClockDirection() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {

        }
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag and message go out at error level, before super.onCreate, using the runtime
        // simple class name.
        Log.e("jdoe", "onCreate-tag:" + (javaClass.simpleName))
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate so the window exists before the layout is inflated into it.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_moedqc2)
    }

    internal fun checkClockDirectionThird() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
