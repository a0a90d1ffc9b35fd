/*
 * Activity that sets one layout on creation and holds independent helpers: two companion print
 * routines, five clock-comparison checks, four Date getters, a wrapped-exception thrower and an
 * empty loop. They keep no state and do not call one another, so call order does not matter.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fpsift19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }

    internal fun checkClockOrder()  {
        // A single start reading is compared with fresh readings in each branch. Traced: start
        // 500, first read 500 (not below), second read 500 gives "Time stood still!", while a
        // second read of 501 falls to the else message.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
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

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateTime(): Date {
        return Date()
    }

    internal fun checkClockSkew()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinCounter()  {
        for (i in 0 until 10) {
        }
    }

    internal fun checkClockFlow()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTick()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure()  {
        // Always thrown and immediately caught, so the method's only outcome is a RuntimeException
        // wrapping this Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateStamp(): Date {
        // Returns a new Date for the current instant on each call.
        return Date()
    }

    internal fun currentDateValue(): Date {
        return Date()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Android requires, before this screen's layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_fpsift19)
    }



}
