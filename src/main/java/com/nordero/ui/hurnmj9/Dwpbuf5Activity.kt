/*
 * An Android Activity that inflates its layout when created. It also offers standalone helpers:
 * four Date getters, three copies of a clock check, two methods that always throw, three empty
 * loops and a static Hello printer. No member keeps state or calls another, so the helpers can run
 * in any order after or without onCreate.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dwpbuf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_dwpbuf5)
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds, so two calls in a row
     * may differ.
     */
    internal fun getDateOne(): Date {
        return Date()
    }

    internal fun getDateTwo(): Date {
        return Date()
    }

    internal fun getDateThree(): Date {
        return Date()
    }

    internal fun getDateFour(): Date {
        return Date()
    }

    internal fun checkTimeFlowOne() {
        // Three separate clock reads are made: time1, one for the less-than test and, only if that
        // test fails, one for the equality test. With time1 = 2000, a first re-read of 2000 and a
        // second of 2000, the standing-still message prints.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedOne() {
        // The catch block wraps and rethrows, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten passes over the inclusive range 0..9, with nothing done in each.
     */
    internal fun idleLoopTwo() {
        for (i in 0..9) { }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) { }
    }

    internal fun idleLoopOne() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(string: Array<String?>?) {
            println("Hello")
        }
    }
}
