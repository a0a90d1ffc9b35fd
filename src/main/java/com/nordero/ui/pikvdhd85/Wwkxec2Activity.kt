/*
 * An Android activity that shows one layout when it is created and also holds standalone helpers
 * that read the clock, run empty loops or throw a wrapped exception. None of the helpers reads or
 * writes activity state, so they can be called in any order or not at all.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wwkxec2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // and the framework throws when an activity starts without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_wwkxec2)
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects that can differ by milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date();
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times; the method returns nothing
     * and changes no state.
     */
    fun spinTenTimesA() {
        for (i in 0..9) {

        }
    }

    /**
     * The first branch is taken only if the system clock was set back after now was saved. Each
     * test takes its own fresh reading: with now = 1000, a first read of 1000 fails the less-than
     * test, and if the second read is already 1001 the equality test fails as well, so the last
     * message prints.
     */
    fun checkClockDirectionA() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun spinTenTimesB() {
        for (i in 0..9) {

        }
    }

    /**
     * Same three-way check as checkClockDirectionA, with its own saved reading and fresh reads.
     */
    fun checkClockDirectionB() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesC() {
        for (i in 0..9) {

        }
    }

    fun checkClockDirectionC() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionD() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException with
     * it as the cause, whose message is the cause's toString, java.lang.Exception: Failed.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionE() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    /**
     * Another copy of the check; println writes to standard output, which Android sends to the
     * log.
     */
    fun checkClockDirectionF() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
