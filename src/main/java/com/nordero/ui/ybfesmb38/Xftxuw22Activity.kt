/*
 * Displays one screen via onCreate and carries helpers that never touch it: clock-ordering
 * reports, methods that always throw a RuntimeException, a current-Date getter and static Hello
 * printers, with no fields shared among them.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xftxuw22Activity : Activity() {
    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing; RuntimeException is unchecked, so Java callers need not declare or catch it.
     */
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test calls currentTimeMillis anew, so one run reads the clock two or three times. If
     * the clock steps between tests, the else-if and else branches are judged on a different
     * reading from the first test.
     */
    fun reportClockOrderTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureRepeat() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockOrderRepeatSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun reportClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs on every creation, including recreation with a non-null savedInstanceState, so the
        // layout is inflated again each time.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_xftxuw22)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloThird(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloFourth(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloSecond(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloFifth(args: Array<String>) = println("Hello")

    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
