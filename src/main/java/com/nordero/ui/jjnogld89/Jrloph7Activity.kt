/*
 * Shows one layout when the system creates this screen; every other member sits outside that path
 * and runs only when a caller invokes it. There are two static print helpers, four clock-order
 * checks, one wrapping thrower, four date readers and two counting loops. No field is shared
 * between them, so their results depend only on the system clock or on nothing at all.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jrloph7Activity : Activity() {

    companion object {
        /**
         * Callable from Java as a static method on the activity; the argument array is ignored,
         * and output goes to standard output rather than to any view.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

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
    fun throwFailureOne() {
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
    /**
     * Returns a new Date on each call; since Date is mutable, each caller gets its own object.
     */
    fun getCurrentDateOne(): Date = Date()
    fun checkClockOrderThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockOrderFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDateTwo(): Date = Date()
    fun getCurrentDateThree(): Date = Date()
    fun getCurrentDateFour(): Date = Date()
    fun idleLoopOne() {
        var count = 0
        // Loops exactly ten times and keeps count local, so nothing outside sees its final value
        // of 10.
        while (count < 10) {
            count++
        }
    }
    fun idleLoopTwo() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_jrloph7)
    }
}
