/*
 * Inflates one layout on creation and otherwise offers standalone helpers that share no state:
 * console printers, fresh-timestamp getters, an empty loop, always-throwing wrappers and a clock
 * comparison. onCreate calls none of them and none calls another, so call order does not matter.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Jycnpy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup must run first, and the framework throws if this super call is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_jycnpy24)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Each call builds a new Date, so mutating one result leaves later results unchanged.
     */
    fun getCurrentDate(): Date = Date()

    fun getTodayDate(): Date = Date()

    fun getNowDate(): Date = Date()

    fun getSystemDate(): Date = Date()

    fun getClockDate(): Date = Date()

    fun spinTenTimes() {
        for (i in 0 until 10) {}
    }

    /**
     * Always throws. The try block's own Exception is caught and rethrown as the cause of a
     * RuntimeException, and that cause carries the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockPosition() {
        val timeBefore = System.currentTimeMillis()
        // Each later test takes a new reading. With timeBefore 1000, reads of 1000 and then 1001
        // pass neither test, so the last message prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
