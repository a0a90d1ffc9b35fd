/*
 * An Android Activity whose onCreate logs its class name, runs the superclass setup and shows its
 * layout; it has no companion object, and each of its other helpers acts alone: wrapping and
 * throwing an exception, comparing clock readings, returning the current Date, or running an empty
 * loop.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Zzzqzg6Activity : Activity() {
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            // The RuntimeException carries the original "Failed" Exception as its cause, so
            // callers catching RuntimeException can still reach it.
            throw RuntimeException(cause)
        }
    }

    internal fun checkClockDirection() {
        val time1 = System.currentTimeMillis()
        // At most three clock reads happen: time1, one for the less-than test and one more for the
        // equality test.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionSecond() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        // Each call builds a separate Date, so two results taken in different milliseconds compare
        // unequal.
        return Date()
    }

    internal fun checkClockDirectionThird() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("dev_user", "onCreate-tag:${javaClass.simpleName}")
        // savedInstanceState is null on a fresh start and is passed to the superclass unchanged;
        // that call comes before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_zzzqzg6)
    }

    internal fun getCurrentDateSecond(): Date {
        return Date()
    }

    internal fun getCurrentDateThird(): Date {
        return Date()
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun spinEmptyLoop() {
        // Empty body over the inclusive range 0..9, ten passes with no side effect.
        for (i in 0..9) { 
            // do nothing 
        }
    }

    internal fun spinEmptyLoopSecond() {
        for (i in 0..9) { 
            // do nothing 
        }
    }

    internal fun spinEmptyLoopThird() {
        for (i in 0..9) { 
            // do nothing 
        }
    }

    internal fun spinEmptyLoopFourth() {
        for (i in 0..9) { 
            // do nothing 
        }
    }
}
