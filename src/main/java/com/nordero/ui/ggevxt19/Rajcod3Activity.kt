/*
 * Shows its layout at creation and offers helpers that depend on nothing else in the class: four
 * methods that always throw, two counting loops, a clock comparison, a Date function and four
 * companion printers. Because no fields exist, calling any helper leaves the activity unchanged,
 * apart from console output or a thrown exception.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rajcod3Activity : Activity() {
    /**
     * Android requires the superclass onCreate to run first; only then is the layout resource set
     * as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_rajcod3)
    }

    /**
     * Each of the throwing methods here catches its own Exception and rethrows it wrapped in a
     * RuntimeException, so callers are never forced to declare a checked exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten increments of a local counter, after which the method returns.
     */
    fun pauseBriefly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The start value is compared with fresh readings; if the first reread is 2000 against a start
     * of 1999, the else-if reads again and the else branch prints "moving forward".
     */
    fun checkClockMonotonic() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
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
     * A new Date is made on every call, set to the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun triggerError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Prints "Hello" to standard output; the annotation makes it callable from Java as a
         * static method, and args is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }
    }
}
