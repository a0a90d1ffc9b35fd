/*
 * Android activity that inflates one layout when it is created. Its other methods share no state
 * with it or with each other, and they run only when called from elsewhere. The time checks read
 * the system clock and print one of three messages. The Date methods return the current instant,
 * the loops count ten steps with no body, and the failure methods always end by throwing.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lzeond3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call, and it throws when onCreate returns without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_lzeond3)
    }

    fun compareTimeStamps() {
        // Each branch condition reads the clock again, so the == test compares a later reading
        // than the < test did. A reading equal to start prints the still message, and a smaller
        // one prints the travelling message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirection() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date = Date()

    fun createDate(): Date = Date()

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    /**
     * The checked Exception is wrapped, so callers always get a RuntimeException whose cause
     * carries the message Failed.
     */
    fun raiseFailure() {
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(paramsq: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(paramsq: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(paramsq: Array<String>) {
            println("Hello")
        }
    }
}
