/*
 * Sets up this screen's layout when Android creates it, beside helpers that share no state and may
 * be called in any order. Three companion methods print the same greeting, three getters return a
 * new Date for now, and three clock checks compare a saved millisecond reading with fresh ones and
 * print the outcome. Three loops count ten empty passes.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tivqjv21Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run before the content view is set, or Android throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_tivqjv21)
    }

    fun spinLoop() {
        // j goes from 0 up to 9, ten empty iterations.
        for (j in 0 until 10) {
            // idle
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun iterateTenTimes() {
        for (k in 0 until 10) {
            // do nothing
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()

        // This check and the equality below each read the clock again instead of reusing now, so
        // three readings in all can feed the result.
        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopTen() {
        for (index in 0 until 10) {
            // no-op
        }
    }

    fun idleCountLoop() {
        for (number in 0 until 10) {
            // empty
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()

        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val now = System.currentTimeMillis()

        if(System.currentTimeMillis() < now) {
            // Suppose now is 100, this read gives 100, and the next gives 101. Neither the
            // less-than nor the equality test holds, so the forward message prints.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
