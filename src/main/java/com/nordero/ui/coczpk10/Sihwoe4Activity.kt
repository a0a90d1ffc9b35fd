/*
 * Sets its layout in onCreate and otherwise offers helpers that keep no state. Four return a new
 * Date, two print which way the clock moved, two throw a wrapped exception, four loop ten times
 * doing nothing, and one static method prints a greeting.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Sihwoe4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_sihwoe4)
    }

    /**
     * Each call builds a new Date at the current time to the millisecond, so two calls can differ,
     * and changing one returned Date does not affect later calls.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * The range 0 until 10 excludes 10, so i runs from 0 through 9 and the empty body runs ten
     * times with no effect.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
