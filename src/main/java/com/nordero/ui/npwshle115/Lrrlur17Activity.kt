/*
 * Sets its layout when Android creates the activity and otherwise consists of independent helpers
 * with no fields, so no method affects another and any call order works. Six of them repeat one
 * clock check that reads System.currentTimeMillis() and prints whether time went back, stood still
 * or moved on. The rest return a new Date, throw a wrapped failure or run an empty loop.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle

import java.util.Date

class Lrrlur17Activity : Activity() {
    fun logTimeOrder() {
        val startTime = System.currentTimeMillis()
        // Nothing between the two reads changes the time, so this branch runs only if the system
        // wall clock is set back between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun compareClockTimes() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            // Wrapping keeps the original Exception as getCause(), so the thrown RuntimeException
            // still carries the "Failed" message underneath.
            throw RuntimeException(ignored)
        }
    }

    fun verifyClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // The superclass call must run, because Android throws if an activity's onCreate skips it.
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_npwshle115_activity_lrrlur17)
    }

    fun reviewClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    fun auditClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun idleLoopOne() {
        // Ten passes, 0 through 9 inclusive, with nothing done in each.
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopTwo() {
        for (i in 0..9) { /* intentionally empty */ }
    }
}
