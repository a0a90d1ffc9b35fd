/*
 * Inflates its own layout in onCreate and holds unrelated helpers for greeting, date creation,
 * clock comparison, exception wrapping and idle looping. Each helper works only on locals, so none
 * depends on another having been called first.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wesvyy24Activity : Activity() {

    /**
     * Prints "Hello" to standard output and returns nothing, whatever array is passed.
     */
    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates it does not change what other callers get.
     */
    fun getCurrentDateA(): Date {
        return Date()
    }

    /**
     * The equality branch uses a fresh clock read rather than the one just compared, so start 700,
     * second read 700 and third read 702 still ends in the forward branch.
     */
    fun checkClockMonotonicA() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    /**
     * 0..9 is an inclusive range, so the empty body runs ten times and leaves no state behind.
     */
    fun spinIdleA() {
        for (i in 0..9) {

        }
    }

    fun checkClockMonotonicB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The RuntimeException takes its message from the cause's toString, so it reads
     * "java.lang.Exception: Failed".
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdleB() {
        for (i in 0..9) {

        }
    }

    /**
     * Calls the base class first, then sets this screen's own layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_wesvyy24)
    }
}
