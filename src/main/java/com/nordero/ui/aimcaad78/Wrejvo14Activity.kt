/*
 * Shows one layout resource as an Android screen and adds self-contained helpers beside it: static
 * greetings, a date getter, clock comparisons and empty loops. No fields are shared, so the
 * instance helpers can run in any order once an instance exists.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wrejvo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_wrejvo14)
    }

    companion object {
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetOnce(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each comparison reads the clock anew. With start 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 then fails the equality test, so the forward
     * message prints.
     */
    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicAgain() {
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
     * Counts i from 0 through 9 inclusive, making ten passes with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun spinLoopAgain() {
        for (i in 0..9) {}
    }
}
