/*
 * Shows one layout when the system creates the activity, after logging the class name at error
 * level. The other members are standalone helpers that share no fields with each other or with
 * onCreate. The date getters return the current time, the clock checks compare separate
 * System.currentTimeMillis reads, and each throwWrappedFailure method always ends in an exception.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fzupwi8Activity : Activity() {

    /**
     * Each call builds a new Date holding the wall-clock time of that call, so two calls return
     * two distinct objects.
     */
    fun getCurrentDate1(): Date {
        return Date()
    }

    /**
     * Runs an empty block ten times and returns nothing, so a call leaves no trace.
     */
    fun spinTenTimes() {
        repeat(10) {
        }
    }

    /**
     * Each comparison reads the clock again, so the branch can rest on three separate reads. With
     * before at 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
     * fails the equality, so the forward message prints.
     */
    fun checkClockMonotonic1() {
        val before = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the system clock being set back can make this
        // branch true.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message "Failed", so
     * a caller must catch RuntimeException to continue.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log entry is written before super.onCreate, so it appears even if the superclass
        // call throws.
        Log.e("demouser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Activity requires super.onCreate to have run before this point, which is why the layout
        // is set after it.
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_fzupwi8)
    }
}
