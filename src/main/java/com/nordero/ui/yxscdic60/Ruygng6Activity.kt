/*
 * An Android activity that, once created, shows its own layout; its other members are standalone
 * helpers that share no state with it or with each other. The companion functions print a
 * greeting. The instance methods return the current time, compare clock reads, throw wrapped
 * exceptions or run empty loops, and onCreate calls none of them.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ruygng6Activity : Activity() {
    companion object {
        @JvmStatic
        fun announceHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_ruygng6)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val before: Long = System.currentTimeMillis()
        // Each comparison takes a fresh clock read, so the equality test does not reuse the value
        // read here: with before = 1000, reads of 1000 then 1001 fail both checks and print the
        // forward message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (time in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (time in 0..9) {
        }
    }

    fun countToTen() {
        for (time in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
