/*
 * Android Activity that sets its layout on creation; its other methods are unrelated helpers with
 * no fields between them. They print Hello, run an empty ten-step loop, return new Date objects,
 * compare clock readings, or always throw a RuntimeException wrapping one with message Failed.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vjrzkx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun countToTen() {
        // Ten iterations, i = 0 to 9, each doing nothing.
        for (i in 0..9) {
        }
    }

    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        // The Date is new on every call and stamped at creation.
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

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // A separate clock read per condition means the first check can pass as equal and the
        // second still see a later time, printing the final message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The thrown RuntimeException holds the original Exception as its cause.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires the super.onCreate call before this one.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_vjrzkx23)
    }
}
