/*
 * Displays its layout on creation and otherwise defines helpers with no shared fields or required
 * call order: six routines that read the system clock several times and print which way it moved,
 * three that return the current Date, one that throws, and three empty loops. Each clock routine
 * takes its own start, so separate calls do not affect one another.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gzpjut19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_gzpjut19)
    }
    internal fun checkTimeFlow1(){
        // Three readings are involved. Example: start is 5000, the first test reads 5000 so no
        // branch is taken, and the second test reads 5001, so "Ok, time still moving forward" is
        // printed.
        val start = System.currentTimeMillis()
        // currentTimeMillis reports wall-clock time, so this can be true only if the system clock
        // is set backward between readings.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same comparison as checkTimeFlow1, starting from a fresh reading.
     */
    internal fun checkTimeFlow2(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date per call; the nullable return type is never used for null.
     */
    internal fun currentDate1(): Date? { return Date()
    }

    internal fun currentDate2(): Date? { return Date()
    }

    /**
     * Output depends only on the readings taken inside this call.
     */
    internal fun checkTimeFlow3(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate3(): Date? { return Date()
    }

    internal fun checkTimeFlow4(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow5(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow6(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure1(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method never completes normally; callers get a RuntimeException that wraps the
            // "Failed" Exception.
            throw RuntimeException(e)
        }
    }

    internal fun emptyLoop1() {
        // Ten empty passes, i from 0 to 9.
        for (i in 0..9) {
        }
    }

    internal fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    internal fun emptyLoop3() {
        for (i in 0..9) {
        }
    }
}
