/*
 * Declares an activity that only shows its layout when created; every other member is a
 * self-contained helper that reads the clock, builds a Date, throws, loops or prints. There are no
 * fields, so the helpers share no state and need no call order.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wjqrqd3Activity : Activity() {

    fun logTimeDirection() {
        // Each test below reads the clock again rather than reusing one second reading, so the
        // branches may compare against two different later values.
        val startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which Activity requires to be called first.
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_wjqrqd3)
    }

    fun currentDate(): Date {
        // Each call gives a new Date set to the current time in epoch milliseconds.
        return Date()
    }

    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // Callers always receive a RuntimeException whose cause is the Exception above; the
            // method never returns normally.
            throw RuntimeException(e);
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun freshDate(): Date {
        return Date()
    }

    fun spinLoopTen() {
        // The closed range 0..9 gives ten passes of an empty body.
        for (ignored in 0..9) {
        }
    }

    fun emptyLoopTen() {
        for (ignored in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
