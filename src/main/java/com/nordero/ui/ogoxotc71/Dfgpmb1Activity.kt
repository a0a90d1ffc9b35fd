/*
 * Shows this Activity's layout in onCreate and otherwise holds standalone helpers: date getters,
 * wall-clock checks, exception wrappers, a countdown loop and static printers. The class has no
 * fields and no method calls another, so nothing is shared between calls and any order works.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dfgpmb1Activity : Activity() {

    /**
     * Returns a new Date set to the wall-clock time at the moment of the call, so each call gives
     * a separate object.
     */
    fun getDateFirst(): Date {
        return Date()
    }

    companion object {
        /**
         * JvmStatic makes this a static method on the Activity class for Java callers; the array
         * argument is never read.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockFirst() {
        val timeBefore = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading, and currentTimeMillis follows wall-clock
        // time, so setting the system clock back between reads selects this branch.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateSecond(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            // The catch always matches this throw, so the method never returns normally and
            // callers get a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set, since Android rejects an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_dfgpmb1)
    }

    fun checkClockOrderSecond() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderThird() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // The empty do-while tests count from 10 down to 0, eleven checks in all, and exits with
        // count at -1.
        var count = 10
        do
        while ((count--) > 0)
    }
}
