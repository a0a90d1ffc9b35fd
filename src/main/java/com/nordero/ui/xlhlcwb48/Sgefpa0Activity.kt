/*
 * Provides an Activity whose only lifecycle work is inflating its layout in onCreate, alongside
 * independent helpers: five date getters, four clock checks, two methods that always throw, and
 * two greeting printers. No field is shared, so the helpers neither affect each other nor depend
 * on onCreate having run.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sgefpa0Activity : Activity() {
    /**
     * Each getter constructs a Date at call time, so the returned value reflects when the method
     * ran, not a stored build, start or stop moment.
     */
    fun getBuildDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getLaunchDate(): Date {
        return Date()
    }

    fun getPauseDate(): Date {
        return Date()
    }

    fun getStopDate(): Date {
        return Date()
    }

    /**
     * super.onCreate must come before setContentView. Only the layout named by the resource
     * reference is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_xlhlcwb48_activity_sgefpa0`)
    }

    /**
     * The saved reading is compared against a new reading in each branch test, so the printed
     * message depends on whether the millisecond changed between the calls. With time = 5000, a
     * next read of 5000 prints the standing-still line.
     */
    fun checkClockTravel() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * checkClockAdvance, checkClockSteady and checkClockRewind share this same body, so they read
     * the clock and print in the same way.
     */
    fun checkClockAdvance() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRewind() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, keeping the original as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both static methods print Hello and never read args, so a null or empty array makes no
     * difference.
     */
    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String?>?) {
            println("Hello")
        }
    }
}
