/*
 * Shows one layout when the system creates this screen, and alongside it carries members that
 * onCreate never calls: two static print helpers, six date readers, two clock-order checks, two
 * wrapping throwers and one counting loop, with no shared state among them.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dlyudd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    fun getCurrentDateOne(): Date = Date()
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so every
            // call ends by throwing, and callers need not declare it.
            throw RuntimeException(ex)
        }
    }
    fun getCurrentDateTwo(): Date = Date()
    fun getCurrentDateThree(): Date = Date()
    fun getCurrentDateFour(): Date = Date()
    fun getCurrentDateFive(): Date = Date()
    fun getCurrentDateSix(): Date = Date()
    fun checkClockOrderOne() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun checkClockOrderTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoopOne() {
        var count = 0
        // Runs ten times as count goes from 0 to 10, and returns nothing.
        while (count < 10) {
            count++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_dlyudd3)
    }
}
