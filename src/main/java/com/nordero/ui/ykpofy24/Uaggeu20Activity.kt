/*
 * Sets a layout in onCreate; every other method is a standalone helper that uses no fields, so the
 * helpers can run in any order: fresh Date getters, clock checks that print one of three messages,
 * a method that always throws a wrapped exception, empty ten-pass loops and static printers.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uaggeu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_uaggeu20)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun compareClockTime() {
        // This first reading is the baseline, and the if and the else-if each read the clock
        // again. So a baseline of 1000 with later reads of 1000 and 1000 prints the second
        // message, while a baseline of 1000 followed by a read of 1001 prints the third.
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

    fun checkClockMoves() {
        val timeSystem: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeSystem)
            println("Time travelling, woo hoo!")
      else if (System.currentTimeMillis() == timeSystem)
            println("Time stood still!")
      else
            println("Ok, time still moving forward")
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the Exception with message "Failed" as its
            // cause, so this method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun emptyCountLoop() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
      @JvmStatic
      fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

      @JvmStatic
      fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

      @JvmStatic
      fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
