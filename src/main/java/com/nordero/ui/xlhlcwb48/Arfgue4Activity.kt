/*
 * Activity that loads one layout when created and otherwise defines unrelated helpers: greeting
 * printers in the companion, wrapped-exception throwers, Date getters, clock-order checks and
 * empty ten-pass loops. Each helper stands alone with no shared state.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Arfgue4Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

    }

    internal fun checkClockOrder()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedIssue()  {
        // Wraps its own Exception in a RuntimeException, so the method cannot return normally; the
        // cause chain keeps the original "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDrift()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedProblem()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwAlert()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // A new Date holds the system time in milliseconds at the moment of the call.
        return Date()
    }

    internal fun currentDateTime(): Date {
        return Date()
    }

    internal fun spinCounter()  {
        for (i in 0 until 10) {
        }
    }

    internal fun spinWait()  {
        for (i in 0 until 10) {
        }
    }

    internal fun spinPause()  {
        for (i in 0 until 10) {
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called before the layout is set; Android throws if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_arfgue4)
    }



}
