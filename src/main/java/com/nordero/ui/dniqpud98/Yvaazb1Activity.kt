/*
 * Binds its layout in onCreate and supplies self-contained helpers: four clock checks that print
 * to standard output, Date factories, two methods that always throw a wrapped exception, empty
 * ten-pass loops, and one static greeting. The helpers hold no state and onCreate does not call
 * them, so each can be invoked alone and in any order.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yvaazb1Activity : Activity() {
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception, with its message Failed, reachable through
            // getCause.
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClock() {
        val now: Long = System.currentTimeMillis()
        // The clock is read up to three times: once for now and once for each comparison. With now
        // at 500 and both re-reads at 500, the first test fails and the equality holds, so Time
        // stood still prints.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_yvaazb1)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun checkClockAgain() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    internal fun checkClockThird() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    internal fun checkClockFourth() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun spinLoop() {
        // Iterates i over 0 through 9 inclusive with nothing in the body.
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

    internal fun spinLoopFour() {
        for (i in 0..9) {
        }
    }
}
