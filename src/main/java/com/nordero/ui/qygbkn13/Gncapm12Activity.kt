/*
 * Binds its layout when created and otherwise holds self-contained helpers over no shared fields:
 * six that return the current Date, two that throw, two clock comparisons that print a message,
 * and two empty loops. The single companion function prints a greeting and is static for Java
 * callers.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gncapm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout inflation follows super.onCreate, which Android requires first.
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_gncapm12)
    }

    /**
     * Each currentDate variant builds a new Date at call time, so two calls a moment apart can
     * differ by milliseconds.
     */
    internal fun currentDate1(): Date? { return Date()
    }

    internal fun emptyLoop2() {
        // Because 0..9 includes both ends, this gives ten passes with no work.
        for (i in 0..9) {
        }
    }

    internal fun currentDate2(): Date? { return Date()
    }

    internal fun currentDate3(): Date? { return Date()
    }

    internal fun throwFailure1(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException, and the Exception thrown above survives only as its
            // cause.
            throw RuntimeException(e)
        }
    }

    internal fun currentDate4(): Date? { return Date()
    }

    internal fun checkTimeFlow1(){
        // If the clock is not changed between readings, the third reading decides the output:
        // equal to start prints the standing-still line, later prints the last line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    internal fun throwFailure2(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate5(): Date? { return Date()
    }

    internal fun currentDate6(): Date? { return Date()
    }

    internal fun emptyLoop1() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * The ss array is ignored.
         */
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }
    }
}
