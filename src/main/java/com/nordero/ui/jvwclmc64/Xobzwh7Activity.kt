/*
 * An Android screen that sets its own layout when it is created and holds internal helpers that
 * keep no state. There are three clock checks that print whether a later reading was earlier,
 * equal or later, plus Date factories, empty ten-step loops, and two methods that always throw.
 * Its companion adds four Java-static methods that each print Hello.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Xobzwh7Activity : Activity() {

    // Calls are also logged by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets this screen's layout as content once super.onCreate has run.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_xobzwh7)
    }

    internal fun verifyTimeOrder() {
        // The equality test reads the clock anew, so readings of 500, 500 and 501 fall through to
        // the forward message even though the first two matched.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareTimeTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    internal fun createDate(): Date {
        return Date()
    }

    internal fun getSystemDate(): Date {
        return Date()
    }

    internal fun throwAndWrapFailure() {
        // The thrown Exception, with message Failed, becomes the cause of the RuntimeException
        // that leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        // Iterates i from 0 to 9 and does nothing else.
        for (i in 0 until 10) {
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloNow(ss: Array<String>) {
            println("Hello")
        }
    }
}
