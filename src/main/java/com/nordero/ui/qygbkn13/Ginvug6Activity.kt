/*
 * Attaches its layout in onCreate and exposes independent helpers that keep no state: three that
 * end in a RuntimeException, two that return the current Date, two that compare successive clock
 * readings and print the outcome, and three empty ten-pass loops. Three companion functions print
 * a greeting and can be called as static methods without an instance.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ginvug6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView comes after super.onCreate so the layout is attached to an initialized
        // activity.
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_ginvug6)
    }

    internal fun throwFailure1(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException has the local Exception as its cause, so cause.message is
            // "Failed".
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure2(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for now, and null never comes back despite the nullable type.
     */
    internal fun currentDate1(): Date? { return Date()
    }

    internal fun currentDate2(): Date? { return Date()
    }

    internal fun checkTimeFlow1(){
        // Three readings are taken: start, one for the less-than test and one for the equality
        // test. Which message prints depends on whether the third reading still equals start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure3(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works the same as checkTimeFlow1, with start declared on the opening line.
     */
    internal fun checkTimeFlow2() { val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop1() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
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
    companion object {
        /**
         * ss is never read; the function only writes Hello and a line break to standard output.
         */
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            println("Hello")
        }
    }
}
