/*
 * Sets this activity's layout in onCreate and defines stateless helpers for printing, reading the
 * clock, creating Date objects, throwing and looping a fixed ten times. Calls can come in any
 * order because no helper reads or changes activity fields.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xxsnpp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            // Writes Hello followed by a line separator to standard output.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * The RuntimeException's message is the wrapped Exception's toString, and its cause keeps the
     * original Failed message.
     */
    internal fun throwFailureA() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * A tie between the stored and second reading does not guarantee the still message; that
     * branch needs a third reading equal to the stored one, for example 900, 900, 900.
     */
    internal fun checkTimeDirectionA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout named for this activity into its window.
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_xxsnpp15)
    }

    /**
     * Returns a new, mutable Date; changing it affects only the object this call returned.
     */
    internal fun nowDateA(): Date {
        return Date()
    }

    internal fun nowDateB(): Date {
        return Date()
    }

    internal fun throwFailureB() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun checkTimeDirectionB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The loop counter goes 0 to 9 and is discarded.
     */
    internal fun spinTenTimesA() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesB() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesC() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesD() {
        for (i in 0 until 10) {
        }
    }
}
