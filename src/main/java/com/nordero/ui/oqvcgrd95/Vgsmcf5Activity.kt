/*
 * Inflates its layout on creation and offers independent helpers. Three methods always throw a
 * RuntimeException wrapping an Exception with message "Failed". Three methods print the result of
 * comparing a start time with later clock readings. Three properties return new Dates on each
 * read. One loop runs ten empty passes, and static methods print "Hello". No state is shared.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Vgsmcf5Activity : Activity() {
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers can read the "Failed" message through the cause of the thrown
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // Start is read once, and each test reads the clock anew. A later reading below start
        // prints the first message, an equal one prints the second, and a larger one prints the
        // third.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * currentDate, now and timestamp each return a new Date at access time, with no backing field.
     */
    val currentDate: Date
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is inflated and becomes this Activity's content after the superclass
        // has run.
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_vgsmcf5)
    }

    val now: Date
        get() = Date()

    fun logTimeDirectionThird() {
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
     * Two successive reads yield separate Date objects whose times may differ by the elapsed
     * milliseconds.
     */
    val timestamp: Date
        get() = Date()

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counting from 0 to 9 inclusive, the loop makes ten passes with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic makes these static members of the Activity class for Java, and each prints a
         * single greeting line.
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
