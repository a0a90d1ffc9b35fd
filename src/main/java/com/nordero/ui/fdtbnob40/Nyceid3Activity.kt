/*
 * An Android screen that sets its layout in onCreate and holds helpers with no shared state. They
 * are a static print method, methods returning the current time, methods that throw, clock
 * comparisons that print which way time moved, and empty counting loops.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nyceid3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first is required by Activity; the layout id selects this screen's view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_nyceid3)
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun getNowDate(): Date {
        return Date()
    }
    /**
     * Prints one of three lines. A reading below before means the clock went back, an equal
     * reading means the same millisecond, and anything else means it moved on.
     */
    fun checkClockDrift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The rethrown RuntimeException takes the caught Exception as its cause, so its own message
     * reads java.lang.Exception: Failed.
     */
    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockSkew() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getTimestamp(): Date {
        return Date()
    }
    fun runEmptyLoop() {
        for (k in 0 until 10) {
        }
    }
    /**
     * The loop body is empty; it only advances k from 0 to 9.
     */
    fun spinLoop() {
        for (k in 0 until 10) {
        }
    }
    fun idleLoop() {
        for (k in 0 until 10) {
        }
    }
}
