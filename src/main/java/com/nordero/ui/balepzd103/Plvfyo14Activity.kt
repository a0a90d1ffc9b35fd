/*
 * An Android Activity that logs its runtime class name on creation and then inflates a fixed
 * layout. The rest are stand-alone numbered methods that throw wrapped exceptions, compare clock
 * readings, build Dates or loop without effect. A companion of static Hello printers completes it,
 * and no method keeps state between calls.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

open class Plvfyo14Activity : Activity() {
    open fun throwWrappedFailure() {
        try {
            // This always ends in a RuntimeException whose cause is this Exception, so no caller
            // ever sees a normal return.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun checkClock() {
        // This reads the clock three times. Only a wall clock that is set backwards between reads
        // reaches the first branch.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun spinIdle() {
        for (i in 0..9) {
        }
    }

    open fun currentDate(): Date {
        return Date()
    }

    open fun currentDate2(): Date {
        return Date()
    }

    open fun spinIdle2() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before the base class's onCreate, so it runs even if that call later
        // fails.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout id must exist in the com.haoying.nordero R class, or this does not compile.
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_plvfyo14)
    }

    open fun spinIdle3() {
        for (i in 0..9) {
        }
    }

    open fun spinIdle4() {
        for (i in 0..9) {
        }
    }

    open fun spinIdle5() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // This is @JvmStatic, so Java callers can use it as a static method. It prints Hello
            // whatever args holds, even when args is empty.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }
    }
}
