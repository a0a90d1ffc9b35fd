/*
 * An Android Activity that inflates a single layout in onCreate and holds no state of its own. Its
 * date members build a new Date each time they are called. Its failure methods always end by
 * throwing, its clock checks print one of three messages, and its loops finish without any visible
 * effect. None of these members depends on another being called first.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ulvnjg6Activity : Activity() {

    companion object {
        @JvmStatic fun printHelloEight(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_ulvnjg6)
    }

    /**
     * A computed property: each read creates a new Date from the current time, so two reads can
     * return different instants and are never the same object.
     */
    internal val currentDateThree: Date
        get() = Date()

    internal fun getCurrentDateFour(): Date {
        return Date()
    }

    internal val currentDateFive: Date
        get() {
            return Date()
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

    internal fun throwFailureOne() {
        // The checked Exception is caught straight away and rethrown inside a RuntimeException.
        // Callers therefore get an unchecked exception whose cause carries the message Failed, and
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateSix(): Date {
        return Date()
    }

    internal fun getCurrentDateSeven(): Date {
        return Date()
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopThree() {
        // Because 0..9 is an inclusive range, the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    internal fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopFive() {
        for (i in 0..9) {
        }
    }
}
