/*
 * Android Activity whose onCreate only sets its layout; the rest are stateless helpers. They print
 * Hello, run an empty ten-step loop, return fresh Date objects, throw a RuntimeException wrapping
 * one whose message is Failed, or compare clock readings. Order of calls does not matter.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uujozu20Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    fun countToTen() {
        // Runs i from 0 to 9 with no effect.
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        // A new Date is created per call, holding the current time.
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun getCurrentDateFourth(): Date {
        return Date()
    }

    fun getCurrentDateFifth(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The Exception thrown just above becomes the cause, so every call ends in a
            // RuntimeException.
            throw RuntimeException(ex)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // The clock is read anew for each comparison, so now = 500 with later reads 500 and 501
        // prints the last message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views from this layout are available once setContentView returns.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_uujozu20)
    }
}
