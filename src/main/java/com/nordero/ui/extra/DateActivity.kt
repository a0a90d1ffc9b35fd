/*
 * Shows a single layout as an Android screen and adds helpers that keep no state: four static
 * printers, three Date factories, two methods that always throw, one clock comparison and three
 * counted loops. None of them calls another.
 */
package com.nordero.ui.extra

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class DateActivity: Activity() {
    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_nrcuhf5)
    }

    companion object {
        /**
         * Callable from Java as DateActivity.printHelloOne(args); a null array prints the same
         * Hello.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<out String>?): Unit {
            println("Hello")
        }
    }
    public fun currentDate(): java.util.Date {
        // Returns a new Date on every call, so one caller can mutate its Date without affecting
        // another's.
        return java.util.Date()
    }
    public fun currentDateTwo(): java.util.Date {
        return java.util.Date()
    }
    public fun throwWrappedFailure(): Unit {
        // The caught Exception becomes the cause of the rethrown one, so a stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun checkClockOne(): Unit {
        // The clock is read three times; if the second reading equals start but the third is
        // later, the last branch runs.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    public fun throwWrappedFailureTwo(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun currentDateThree(): java.util.Date {
        return java.util.Date()
    }
    public fun spinTenTimes(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesTwo(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesThree(): Unit {
        for (i in 0..<10) {
        }
    }
}
