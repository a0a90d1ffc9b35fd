/*
 * An Android activity that inflates its own layout in onCreate. It also has one static greeting
 * printer and a set of independent instance helpers: Date factories, a clock comparison that
 * prints its outcome, wrapping throwers, and ten-step loops. The helpers share no state, so each
 * behaves the same however often or in whatever order it is called.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Msirrg6Activity : Activity() {

    companion object {

        /**
         * Prints the fixed greeting regardless of the contents of args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    /**
     * Builds a new Date stamped with the time of the call, so two calls can return different
     * values.
     */
    fun createDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateAgain(): Date {
        return Date()
    }

    fun createDateThird(): Date {
        return Date()
    }

    /**
     * Converts the local Exception into an unchecked RuntimeException with it as the cause; the
     * method never completes normally.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs before the layout is set, as the base Activity needs.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_msirrg6)
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like the other wrapping throwers, it always throws and the exception it raises always
     * carries a cause.
     */
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Counts i from 0 to 10 in ten steps, with no result and no effect outside the method.
     */
    fun runEmptyLoopFifth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
