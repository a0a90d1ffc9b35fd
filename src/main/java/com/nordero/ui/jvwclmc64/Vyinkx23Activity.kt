/*
 * An Android screen that shows its own layout when it is created. Its internal helpers touch
 * neither the layout nor any field: clock checks that print which way time moved, empty ten-step
 * loops, methods that return a new Date, and methods that always throw a RuntimeException. No
 * state is shared, so the helpers can be called in any order.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Vyinkx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    // Calls are also logged by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate and sets this screen's layout resource as the activity's
        // content.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_vyinkx23)
    }

    /**
     * The clock is read again in each test, so readings of 1000, 1000 and 1001 pass neither test
     * and print that time is moving forward.
     */
    internal fun verifyTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun inspectTimeOrder() {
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
     * This is the same three-way check; the outcome is only printed, and nothing is returned.
     */
    internal fun reportTimeOrder() {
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
     * Ten iterations, with i from 0 to 9, and no work in the body.
     */
    internal fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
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
     * Each call returns a new Date that holds the current time.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getSystemDate(): Date {
        return Date()
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    internal fun throwAndWrapFailure() {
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
}
