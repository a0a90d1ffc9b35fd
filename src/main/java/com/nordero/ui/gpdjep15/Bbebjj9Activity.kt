/*
 * Inflates one fixed layout in onCreate; the other methods are independent helpers grouped as
 * empty loops, a static print, Date factories, clock checks and exception wrappers. No member
 * keeps fields or shared state, so call order never changes a result.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bbebjj9Activity : Activity() {

    /**
     * Iterates over the closed range 0..9, ten times, doing nothing in each pass.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a fresh Date per call, so two calls give distinct objects that may hold equal times.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun createDateFour(): Date {
        return Date()
    }

    fun checkClockOne() {
        // Three clock reads happen here; if the two later reads give 1001 and 1001 against time1
        // of 1000, neither test matches and the moving-forward message prints.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOne() {
        // Always throws: the checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls the parent onCreate before setContentView so the Activity is set up before the layout
     * is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_bbebjj9)
    }
}
