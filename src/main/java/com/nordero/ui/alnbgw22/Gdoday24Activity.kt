/*
 * Sets a single layout when the activity is created, logging the simple class name first.
 * Alongside onCreate sit helper methods with no shared fields: three clock checks, two date
 * getters, an empty ten-pass loop and three methods that always throw. The clock checks each print
 * one of three fixed lines to standard output, chosen by comparing a saved reading against fresh
 * reads. None of the helpers depends on call order or on the activity lifecycle.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gdoday24Activity : Activity() {

    /**
     * The outcome can differ between calls because each branch test reads the clock again.
     */
    fun checkClockMonotonic1() {
        val before = System.currentTimeMillis()
        // Reading wall-clock time means a system clock change can put this read below before. With
        // before at 5000, a read of 4999 prints the first line.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Behaves like checkClockMonotonic1. Within one millisecond the equality branch is likely,
     * since both reads can return the same value.
     */
    fun checkClockMonotonic2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic3() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This always throws a RuntimeException carrying the Exception "Failed" as its cause, so no
     * call returns normally.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Writing the log before super.onCreate records the entry even if the superclass fails.
        Log.e("demouser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // This follows super.onCreate, which Activity requires to be called during creation.
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_gdoday24)
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    fun getCurrentDate1(): Date {
        return Date()
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    /**
     * Repeats an empty block ten times, so a call has no effect and returns Unit.
     */
    fun spinTenTimes() {
        repeat(10) {
        }
    }

    /**
     * Same as throwWrappedFailure1, so callers must catch RuntimeException.
     */
    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
