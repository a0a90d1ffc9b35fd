/*
 * An Android Activity that shows its layout from onCreate and adds separate helpers that share no
 * state. Three methods print a clock message by comparing System.currentTimeMillis readings taken
 * after time1 with it, four return new Date objects, two always throw a RuntimeException wrapping
 * an Exception, three run empty loops, and one companion static prints Hello.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pluybd3Activity : Activity() {
    /**
     * Every branch test rereads the clock: with time1 = 700, a reread of 699 prints the
     * time-travel line; otherwise a second reread decides between stood-still (700) and
     * moving-forward (701 or more).
     */
    fun checkClockMonotonic() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The method cannot return normally; the inner Exception with message Failed ends up as the
     * cause of the RuntimeException that leaves it.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is built on each call for the moment of the call, and null is never returned.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun verifyClockMonotonic() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Activity requires super.onCreate before the layout is set, and throws if it is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_pluybd3)
    }

    /**
     * Shares no fields with the other clock checks, so its output depends only on the readings
     * taken during this call.
     */
    fun checkClockSequence() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date? {
        return Date()
    }

    fun getTimestamp(): Date? {
        return Date()
    }

    fun getCurrentTimestamp(): Date? {
        return Date()
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each of these loops iterates ten times over an empty body.
     */
    fun idleLoopOne() {
        for (i in 1..10) {}
    }

    fun idleLoopTwo() {
        for (i in 1..10) {}
    }

    fun idleLoopThree() {
        for (i in 1..10) {}
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
    }
}
