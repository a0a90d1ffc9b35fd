/*
 * Sets a layout in onCreate and adds helpers that touch no fields: three throw methods that never
 * return normally, fresh-Date getters, one clock-order check, two empty ten-pass loops and three
 * static printers that all print "Hello".
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xubrcr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_xubrcr17)
    }

    fun throwSimple() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so callers can still
            // read "Failed" through getCause.
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        // Readings are in milliseconds, so two calls inside the same millisecond compare equal and
        // select the "Time stood still!" branch.
        val timeSystem: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeSystem)
            println("Time travelling, woo hoo!")
      else if (System.currentTimeMillis() == timeSystem)
            println("Time stood still!")
      else
            println("Ok, time still moving forward")
    }

    fun getDateStamp(): Date {
        // A new Date is created on each call, holding the current time.
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
      @JvmStatic
      fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

      @JvmStatic
      fun printHello(args: Array<String>?) {
            println("Hello")
        }

      @JvmStatic
      fun printWelcome(args: Array<String>?) {
            println("Hello")
        }
    }
}
