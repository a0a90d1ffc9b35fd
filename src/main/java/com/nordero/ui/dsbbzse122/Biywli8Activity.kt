/*
 * Sets a layout when created; the remaining methods share no fields, so any one can be called
 * without the others: two return a fresh Date, three throw, three compare clock reads, and four
 * loop emptily.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Biywli8Activity : Activity() {
    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This call is required, because the framework throws if an override leaves it out.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_biywli8)
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockRewind() {
        // For example, with a baseline of 5000, a first reread of 5000 skips the first branch and
        // a second reread of 5000 prints "Time stood still!".
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun throwError() {
        // The wrapper takes its message from the cause, giving "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockLag() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun checkClockStall() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun throwFault() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getTodayDate(): Date {
        // It gives the same result as getCurrentDate: a new, independent Date for the present
        // moment.
        return Date()
    }

    fun spinFirst() {
        // The loop counts i from 0 to 9 inclusive and discards it.
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinSecond() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinThird() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinFourth() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    companion object {
        /**
         * It prints "Hello" to standard output whatever ss holds, and an empty array works too.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
