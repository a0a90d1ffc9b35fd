/*
 * Inflates its layout when created; every other member is a standalone helper with no fields.
 * Three clock checks each compare one start reading against later readings and print the result.
 * Three date methods each return a new Date, three failure methods each rethrow an exception
 * wrapped in a RuntimeException, and four idle loops run ten empty steps.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cjabqj9Activity : Activity() {
    internal fun checkClockOne() {
        // The else-if reads the clock again rather than reusing the first reading, so a tick
        // between the two reads moves the outcome to the else branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Follows super.onCreate directly, as the base activity must be initialized before content
        // is set.
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_cjabqj9)
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    internal fun throwFailureSecond() {
        try {
            // Same as throwFailure: the local Exception becomes the cause of the RuntimeException
            // that leaves this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDateThird(): Date {
        // A new Date per call, set to the moment of the call.
        return Date()
    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinIdleOne() {
        val max = 10
        // Loops over 0 to 9 with an empty body, which is ten passes with no effect.
        for (counter in 0..max - 1);
    }

    internal fun spinIdleTwo() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleThree() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleFour() {
        val max = 10
        for (counter in 0..max - 1);
    }
}
