/*
 * An Android screen with no companion object; its onCreate only inflates its layout, and its other
 * methods share no state. Five methods each return a fresh Date, five compare successive clock
 * readings and print one of three messages, one always throws a wrapped exception, and two run ten
 * empty iterations.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ctovgj9Activity : Activity() {

    fun checkTimeDirection() {
        val stop = System.currentTimeMillis()
        // The method reads the clock three times: once for stop and once for each test. If both
        // later reads equal stop, as with stop 2000 and reads of 2000 and 2000, the second message
        // prints.
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method never returns normally, and the RuntimeException carries the thrown
            // Exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // Each call allocates a separate Date, so two results are distinct objects even when their
        // times match.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_ctovgj9)
    }

    fun createDateAgain(): Date {
        return Date()
    }

    fun createDateExtra(): Date {
        return Date()
    }

    fun createDateLast(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeSequence() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeDirectionAgain() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createDateFinal(): Date {
        return Date()
    }

    fun checkClockOrderAgain() {
        val stop = System.currentTimeMillis()
        if (System.currentTimeMillis() < stop) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == stop) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinIdleLoop() {
        // 0..9 is an inclusive range, so the empty body runs ten times with i from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun spinIdleLoopAgain() {
        var index = 0
        // The loop stops once index reaches 10, after ten increments; index is local, so nothing
        // outlives the call.
        while (index < 10) {
            index++
        }
    }
}
