/*
 * An Android activity that shows its layout on creation and otherwise offers independent helpers
 * with no shared state or call order. Two clock methods print one of three messages by comparing
 * fresh millisecond readings, two factories return the current time as a new Date, four methods
 * loop ten times with empty bodies, and four methods always throw a RuntimeException wrapping a
 * Failed exception.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Owsdjt19Activity : Activity() {
    fun checkClockDirection() {
        // Later readings come from separate calls, so the less-than test and the equality test may
        // see different values.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoopC() {
        // Inclusive range: i takes 0 through 9, ten iterations.
        for (i in 0..9) {

        }
    }


    fun spinLoopB() {
        for (i in 0..9) {

        }
    }


    fun spinLoopA() {
        for (i in 0..9) {

        }
    }


    fun failWrapped2(): Unit = try {
        // Every call ends by throwing; the checked-style Exception is turned into a
        // RuntimeException with the original kept as its cause.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped3(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun newDateCopy(): Date {
        // Returns a fresh Date at the time of the call, the same as newDate.
        return Date()
    }


    fun checkClockDirectionCopy() {
        // Prints Time stood still! only when the third clock read equals time1, e.g. both 5000.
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
        super.onCreate(savedInstanceState)
        // Called after the superclass has set up the activity; it replaces any earlier content
        // with the inflated layout.
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_owsdjt19)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }


    fun spinLoopD() {
        for (i in 0..9) {

        }
    }


    fun newDate(): Date {
        return Date()
    }


    /**
     * Nothing returns normally; callers must expect a RuntimeException.
     */
    fun failWrapped1(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped4(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


}
