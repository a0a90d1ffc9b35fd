/*
 * Loads a fixed layout when the activity is created and holds independent helpers with no shared
 * fields: three clock checks, three Date factories, one method that always throws, five counting
 * loops and one static printer. None of these touch the layout or call each other.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rvcznv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_rvcznv21)
    }

    fun compareClock1() {
        val start = System.currentTimeMillis()
        // Example: with start 5000 and a second read of 4999 after a clock adjustment, it prints
        // the time-travelling line and skips the third read.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun currentDate1(): java.util.Date? {
        // Each call builds a separate Date, so two results can differ by the milliseconds between
        // calls.
        return Date()
    }

    fun compareClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun emptyLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun emptyLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentDate2(): java.util.Date? {
        return Date()
    }

    fun compareClock3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun throwAndWrap1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException carries the caught one as cause, keeping the Failed message
            // in its stack trace.
            throw RuntimeException(e)
        }

    }

    fun currentDate3(): java.util.Date? {
        return Date()
    }

    fun emptyLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun emptyLoop4() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun emptyLoop5() {
        // Ends with i at 10 after ten increments.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }
}
