/*
 * Shows one layout on creation and carries helper methods that onCreate does not call: clock
 * comparisons that print to standard output, Date factories, methods that always throw, and loops
 * with empty bodies. None of the methods reads or writes instance state, so they can be called in
 * any order, before or after onCreate.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wmxiwy24Activity : Activity() {
    internal fun checkClock() {
        val now: Long = System.currentTimeMillis()
        // Each branch test calls currentTimeMillis afresh, so the two tests compare different
        // readings against now. With now at 1000, a reading of 1000 fails the first test, and a
        // later reading of 1001 fails the equality test, so the third message prints.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    internal fun checkClockAgain() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers get a RuntimeException whose
            // cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_wmxiwy24)
    }

    internal fun currentDate(): Date {
        val date = Date()
        return date
    }

    internal fun currentDateAgain(): Date {
        val d: Date = Date()
        return d
    }

    internal fun currentDateThird(): Date {
        val d: Date = Date()
        return d
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
