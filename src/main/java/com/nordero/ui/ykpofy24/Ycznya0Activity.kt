/*
 * Sets a layout in onCreate and otherwise holds independent helpers with no shared state: five
 * methods that always throw a RuntimeException wrapping a "Failed" exception, one clock-order
 * check, two Date getters, two empty ten-pass loops and three static printers.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ycznya0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_ycznya0)
    }

    fun throwFailure() {
        try {
            // This exception is caught at once and becomes the cause of the RuntimeException that
            // leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockAhead() {
        // The first reading is kept, and each branch test reads the clock again, so which of the
        // three messages prints depends on up to three separate clock readings.
        val timeSystem: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeSystem)
            println("Time travelling, woo hoo!")
      else if (System.currentTimeMillis() == timeSystem)
            println("Time stood still!")
      else
            println("Ok, time still moving forward")
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwPlain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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
      fun printHello(args: Array<String>?) {
            println("Hello")
        }

      @JvmStatic
      fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

      @JvmStatic
      fun printWelcome(args: Array<String>?) {
            println("Hello")
        }
    }
}
