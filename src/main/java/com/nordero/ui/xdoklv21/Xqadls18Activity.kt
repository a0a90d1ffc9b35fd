/*
 * Activity whose onCreate sets a single layout resource, alongside independent helpers that print
 * a fixed greeting, throw a wrapped failure, return the current Date or run an empty loop. The
 * helpers hold no state and do not call each other.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xqadls18Activity : Activity() {
    companion object {
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

    }

    internal fun throwFailure()  {
        // Always throws: the Exception raised here is caught and wrapped in a RuntimeException,
        // which then leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwTrouble()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwError()  {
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

    internal fun checkClockFlow()  {
        val start = System.currentTimeMillis()
        // The two comparisons take separate clock readings, so if the clock advances before the
        // second reading, the else branch runs even when the first reading equalled start.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDateStamp(): Date {
        return Date()
    }

    internal fun currentDateValue(): Date {
        return Date()
    }

    internal fun spinCounter()  {
        for (i in 0 until 10) {
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_xqadls18)
    }



}
