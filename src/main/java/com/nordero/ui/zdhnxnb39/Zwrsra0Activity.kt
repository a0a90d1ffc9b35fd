/*
 * Inflates a fixed layout in onCreate and otherwise holds independent helpers: greeting printers,
 * five factories for the current time, clock-direction checks, two always-throwing methods and one
 * empty loop. No fields exist, so calls share nothing and need no order.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zwrsra0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_zwrsra0)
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
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date at the moment of the call, so results are distinct objects even
     * when two hold the same millisecond.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun checkClockDirection() {
        // With a first reading of 1000, the less-than test reads again (say 1000), then the equal
        // test reads once more; a third value of 1000 prints the standstill message and 1001 the
        // forward one.
        val clockBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockBefore) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == clockBefore) println("Time stood still!") else println(
                "Ok, time still moving forward"
        )
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun createDateFour(): Date {
        return Date()
    }

    fun throwFailureAgain() {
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

    fun createDateFive(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
