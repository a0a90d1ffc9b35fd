/*
 * An Android screen that logs its class name at error level, runs the required super call and sets
 * its layout. Five methods each hand back a fresh current Date. The rest throw, compare clock
 * reads, loop emptily or print "Hello"; none of them touch shared state.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Uwgrke4Activity : Activity() {

    /**
     * Every call allocates a separate Date at the current millisecond.
     */
    internal fun assignCurrentDate(): Date {
        return Date()
    }

    internal fun assignDateField(): Date {
        return Date()
    }

    internal fun assignTimestamp(): Date {
        return Date()
    }

    /**
     * The log uses error level, so it shows under default logcat filters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the created activity's class name before the usual setup
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_uwgrke4)
    }

    internal fun assignDate(): Date {
        return Date()
    }

    internal fun assignNow(): Date {
        return Date()
    }

    /**
     * The wrapped exception keeps the original as its cause for stack traces.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints forward whenever neither of the two later reads matches its test, even if time stood
     * still at the first comparison.
     */
    internal fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations, empty body, no effect.
     */
    internal fun idleOne() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleTwo() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleThree() {
        for (t in 0 until 10) {
        }
    }

    /**
     * Each of these three static methods ignores its argument and prints "Hello".
     */
    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
