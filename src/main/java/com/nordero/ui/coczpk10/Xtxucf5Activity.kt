/*
 * Puts up its layout in onCreate and carries unrelated helpers with no fields. Four identical
 * clock checks print whether time went back, held or advanced, three methods throw a wrapped
 * exception, two run ten-pass empty loops, one returns a new Date, and three static methods print
 * "Hello". Because nothing is stored, the helpers can be called in any order.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xtxucf5Activity : Activity() {

    /**
     * super.onCreate is called first because the platform throws if an Activity's onCreate skips
     * the superclass call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_xtxucf5)
    }

    fun throwError() {
        try {
            // Kotlin has no checked exceptions, so the wrapping does not change what must be
            // declared; it only makes the type callers catch a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionOnce() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionLast() {
        val now = System.currentTimeMillis()
        // For example, now is 5000 and the next read gives 5002, which is not less; the third read
        // gives 5003, which is not equal, so the forward-moving message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinLoop() {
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
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
}
