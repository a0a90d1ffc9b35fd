/*
 * Sets up an Activity that shows its own layout from onCreate and carries standalone helpers with
 * no shared fields. Six of them run the same clock check: take one reading, compare it with two
 * later readings, and print which outcome held. Three throw a RuntimeException wrapping a plain
 * Exception, and two return a Date for the moment of the call.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Kcufhw22Activity : Activity() {
    
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
    /**
     * Worked example: with start = 1000, a first later read of 999 prints the time-travel line. If
     * that read gives 1000 or more, the second read decides: "stood still" only when it returns
     * exactly 1000, and the moving-forward line for 1001 or more.
     */
    fun checkClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        // Date() captures the current time in milliseconds at construction, and every call yields
        // a new, mutable instance.
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always runs because the try always throws, so callers only see the
            // RuntimeException, with the original reachable through its cause.
            throw RuntimeException(e)
        }
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun checkTimeProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }
    
    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun verifyClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to precede setContentView; Activity raises an error when
        // onCreate skips super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_kcufhw22)
    }

}
