/*
 * An Android screen that inflates its layout when created. Its other members are independent
 * helpers that print Hello, return the current time as Date objects, throw a RuntimeException
 * wrapping an Exception, or compare clock readings. They keep no state between calls.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ojmwom12Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_ojmwom12)
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun getDefaultDate(): Date {
        return Date()
    }
    /**
     * If before holds 1000 and the next read returns 999, the first branch prints the time-travel
     * line, as can happen when the system wall clock is set back.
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
    fun throwWrappedFailure() {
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
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getTimestamp(): Date {
        return Date()
    }
    /**
     * Like the other throw helpers, this one always exits with a RuntimeException and never
     * returns.
     */
    fun throwRepeatedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentTime(): Date {
        return Date()
    }
    /**
     * Ten empty passes, with k from 0 to 9.
     */
    fun runEmptyLoop() {
        for (k in 0 until 10) {
        }
    }
}
