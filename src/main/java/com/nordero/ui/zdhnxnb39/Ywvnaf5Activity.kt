/*
 * Shows one fixed layout when the screen is created and otherwise holds standalone helpers that
 * print a greeting, return the current time as a Date, compare clock readings, throw, or run an
 * empty loop. No member touches a field, so nothing is shared and the helpers can be called in any
 * order.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ywvnaf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup must run, and the platform throws if an onCreate override omits
        // this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_ywvnaf5)
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    fun createDateOne(): Date {
        return Date()
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionAgain() {
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun idleLoopOne() {
        // The range 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }
}
