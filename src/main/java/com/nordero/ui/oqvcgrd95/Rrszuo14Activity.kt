/*
 * Sets its content from a layout resource when created and carries helpers that do not depend on
 * one another. These are clock comparisons printed to standard output, one property that reads the
 * time, three methods that always throw a wrapped exception, four loops with empty bodies and
 * three static greeting printers. Nothing is stored between calls.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rrszuo14Activity : Activity() {
    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // Both this test and the next take a fresh reading rather than one shared value, so the
        // printed message depends on two separate clock reads taken after start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each read returns a new Date for the moment of access, never a cached one.
     */
    val now: Date
        get() = Date()

    fun logTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // A caller catching RuntimeException gets the "Failed" Exception from its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * It behaves exactly like throwFailure, including the cause message.
     */
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView replaces any previous view hierarchy with the inflated layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_rrszuo14)
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The range 0..9 includes both ends, giving ten passes with nothing done in any of them.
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

    companion object {
        /**
         * Each of these three prints "Hello" and returns nothing.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }
}
