/*
 * An Android activity that inflates a single layout when created. Its helper methods are
 * independent of each other: they compare clock reads, build new Date objects, throw wrapped
 * exceptions or run empty loops. None of them keeps fields, so they can be called in any order and
 * any number of times.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Fmupir17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must come first so the base Activity is set up before this layout becomes
        // the content view.
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_fmupir17)
    }

    fun checkTimeOrder() {
        // Three clock reads are possible. If the first reread equals start but the second is one
        // millisecond later, neither of the first two branches matches and the forward message
        // prints.
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeOrderAgain() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun idleLoop() {
        // i takes the values 0 to 9, because until excludes the upper bound.
        for (i in 0 until 10) {

        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopThird() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
