/*
 * Inflates its own layout on creation and adds helpers that share no state: four clock checks that
 * compare a start reading with later readings and print the outcome, six functions that each
 * return a fresh Date, a method that always throws, and two companion functions that print
 * "Hello". None of the helpers depends on another, so their call order does not matter.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nbfoop15Activity : Activity() {
    /**
     * super.onCreate has to run first, as the platform requires; the layout is then set from the
     * generated resource id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_nbfoop15)
    }

    /**
     * Wall-clock milliseconds can move backward when the system time is adjusted, which makes the
     * first branch reachable.
     */
    fun checkClockTicks() {
        val start: Long = System.currentTimeMillis()
        // A second currentTimeMillis call takes the comparison reading, so the gap between the two
        // reads decides the branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each of these Date functions returns a new Date set to the moment of the call, so two
     * results can differ by a few milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun obtainDate(): Date {
        return Date()
    }

    /**
     * The catch block wraps the freshly thrown Exception in a RuntimeException and rethrows it, so
     * callers always get the unchecked type with the original as its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * The args array is ignored, and Java code sees this function as a static method.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
