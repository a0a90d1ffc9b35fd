/*
 * Inflates a single layout when the activity is created and adds stateless helpers around it. The
 * clock checks compare a start time against later readings and print the outcome, the two date
 * methods each build a new Date, throwFailure ends in a RuntimeException, and the idle loops only
 * count. No helper reads or writes a field.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Areifb1Activity : Activity() {
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockOne() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards. In that
        // case the first branch can fire; otherwise it is equality within the same millisecond or
        // the else branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateSecond(): Date {
        // Each call allocates a separate Date holding the moment of the call, so two calls never
        // return the same object.
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before setContentView so the base Activity is set up before a view is attached.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_areifb1)
    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        // Thrown and caught in the same block; the original exception survives as the cause of the
        // rethrown RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinIdleOne() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleTwo() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleThree() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleFour() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleFive() {
        val max = 10
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (counter in 0..max - 1);
    }

    companion object {

        /**
         * Declared in the companion, so no instance is needed; the ss parameter is ignored.
         */
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
