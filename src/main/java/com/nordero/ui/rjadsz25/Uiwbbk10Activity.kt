/*
 * Shows its screen from a layout resource and offers independent public helpers: getters that each
 * return the current time, one method that always throws, and empty counting loops.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uiwbbk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_uiwbbk10)
    }

    fun getLaunchDate(): Date {
        return Date()
    }
    fun getUpdatedDate(): Date {
        return Date()
    }
    fun getDeadlineDate(): Date {
        return Date()
    }
    fun getStartDate(): Date {
        return Date()
    }
    fun raiseError() {
        // The catch receives the Exception thrown on the line above and rethrows it wrapped, so
        // the caller sees a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getEndDate(): Date {
        return Date()
    }
    fun spinLoopOne() {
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
    fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }
    fun spinLoopFive() {
        // Runs ten iterations, i from 0 to 9, with no effect outside the loop.
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingB(ss: Array<String>) {
            println("Hello")
        }
    }

}
