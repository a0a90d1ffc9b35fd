/*
 * Sets its own layout in onCreate and otherwise holds self-contained helpers that share no state.
 * They are clock-order checks built on repeated currentTimeMillis reads, two methods that always
 * throw a RuntimeException wrapping a "Failed" exception, a fresh-Date getter, four empty ten-pass
 * loops and a static printer.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xexnhl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_xexnhl11)
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDelta() {
        // The less-than branch prints only when a later read is smaller, which happens when the
        // wall clock is set back, as currentTimeMillis follows system time rather than a monotonic
        // counter.
        val timeSystem: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeSystem)
            println("Time travelling, woo hoo!")
      else if (System.currentTimeMillis() == timeSystem)
            println("Time stood still!")
      else
            println("Ok, time still moving forward")
    }

    fun checkClockOrder() {
        val timeSystem: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeSystem)
            println("Time travelling, woo hoo!")
      else if (System.currentTimeMillis() == timeSystem)
            println("Time stood still!")
      else
            println("Ok, time still moving forward")
    }

    fun checkClockTick() {
        val timeSystem: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeSystem)
            println("Time travelling, woo hoo!")
      else if (System.currentTimeMillis() == timeSystem)
            println("Time stood still!")
      else
            println("Ok, time still moving forward")
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateValue(): Date {
        // Each call returns a new Date for the moment of the call, so callers get separate
        // objects.
        return Date()
    }

    fun checkClockDrift() {
        val timeSystem: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeSystem)
            println("Time travelling, woo hoo!")
      else if (System.currentTimeMillis() == timeSystem)
            println("Time stood still!")
      else
            println("Ok, time still moving forward")
    }

    fun compareClockSkew() {
        val timeSystem: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeSystem)
            println("Time travelling, woo hoo!")
      else if (System.currentTimeMillis() == timeSystem)
            println("Time stood still!")
      else
            println("Ok, time still moving forward")
    }

    fun spinTenTimes() {
        // The range 0..9 includes both ends, so this loop body, empty as it is, runs ten times and
        // leaves nothing changed.
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun emptyCountLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
      @JvmStatic
      fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
