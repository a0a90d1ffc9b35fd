/*
 * Displays its layout once the activity is created; the other methods read the clock, print or
 * throw, and share no state, so they behave the same whatever order they run in.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Npgocy24Activity : Activity() {

    fun throwFailureFirst() {
        // The exception is unchecked, so callers need no declaration; its getMessage gives the
        // cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below start takes this first branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureSecond() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailureThird() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views in the inflated layout can be looked up only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_npgocy24)
    }

    fun currentDate(): Date {
        // Two calls in the same millisecond give equal but separate Date objects.
        return Date()
    }

    fun compareClockTimeAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimesFirst() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesSecond() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesThird() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            // Prints to standard output and ignores ss, which may be null.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }
}
