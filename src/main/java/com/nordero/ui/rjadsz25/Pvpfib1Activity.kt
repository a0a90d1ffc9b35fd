/*
 * Inflates its own layout when created and offers public helpers that hold no state. Two getters
 * return the current time and three methods always end in an unchecked exception. The rest are
 * loops with empty bodies and two clock comparisons that print their outcome.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pvpfib1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_pvpfib1)
    }

    fun getCreatedDate(): Date {
        return Date()
    }
    fun getStartDate(): Date {
        return Date()
    }
    fun raiseError() {
        try {
            // RuntimeException(cause) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" and can still reach the original exception through
            // getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopOne() {
        // The range 0 until 10 excludes its end, so i takes 0 through 9: ten passes with nothing
        // done in each.
        for (i in 0 until 10) {
        }
    }
    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }
    fun checkTimeTravel() {
        val start = System.currentTimeMillis()
        // Example: start is 1000 and the next read is 1000, so this test fails. If the read for
        // the equality test then gives 1001, the else message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun verifyClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * The three greetings behave alike, each printing Hello once per call whatever array is
         * passed.
         */
        @JvmStatic
        fun printGreetingA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingC(ss: Array<String>) {
            println("Hello")
        }
    }

}
