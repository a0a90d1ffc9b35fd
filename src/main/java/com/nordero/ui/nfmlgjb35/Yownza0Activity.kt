/*
 * Shows one screen by inflating its layout in onCreate and carries independent helpers with no
 * shared state. Each throwFailure method ends in a RuntimeException wrapping an Exception with
 * message "Failed", and each currentDate method returns a new Date. The seven companion methods
 * each print Hello.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yownza0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_yownza0)
    }

    fun currentDateOne(): Date {
        // Date() captures the wall-clock time in milliseconds, so two calls in the same
        // millisecond give equal values.
        return Date()
    }

    fun throwFailureOne() {
        try {
            // The catch wraps this Exception as the cause, so the trace shows the message "Failed"
            // under the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOne() {
        // The range 0 until 10 excludes 10, so the empty body runs for i = 0 through 9 and
        // produces no result.
        for (i in 0 until 10) {}
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSeven(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
