/*
 * Inflates one layout on creation; the other members share no state and onCreate calls none of
 * them: current-time getters, clock comparisons that print a message, ten-step counting loops, a
 * method that always throws, and static print helpers.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Blrcmw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_blrcmw22)
    }

    /**
     * This property has no backing field, so each read returns a new Date for the current moment.
     */
    val currentDate: Date
        get() {
            return Date()
        }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        // Each branch reads the clock again, so the equality test sees a third reading. For
        // example, readings of 1000, then 1000, then 1001 print the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val timestamp: Date
        get() {
            return Date()
        }

    val bootDate: Date
        get() {
            return Date()
        }

    fun idleLoop() {
        var r = 0
        // The loop runs ten passes and leaves r at 10; nothing is returned.
        while (r < 10) {
            r++
        }
    }

    fun spinLoop() {
        var r = 0
        while (r < 10) {
            r++
        }
    }

    fun throwWrappedFailure() {
        try {
            // The method always ends by throwing a RuntimeException whose cause is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic exposes these to Java as static methods. The args parameter is ignored.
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
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
