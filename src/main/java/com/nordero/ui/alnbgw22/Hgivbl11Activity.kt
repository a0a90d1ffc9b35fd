/*
 * Sets its layout on creation after logging the class name at error level. The remaining methods
 * hold no state and do not call each other. Three date getters each return a fresh Date. Two clock
 * checks compare a saved currentTimeMillis value with later reads and print one of three lines.
 * Four throwing methods always raise a RuntimeException wrapping an Exception "Failed". One loop
 * runs an empty body ten times. The companion adds three static print methods for Java callers.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hgivbl11Activity : Activity() {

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
    }

    /**
     * No path returns normally: the inner Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Every branch test reads the clock again. With before at 300, a read of 300 then 301 skips
     * the equality branch and prints the forward line.
     */
    fun checkClockMonotonic1() {
        val before = System.currentTimeMillis()
        // currentTimeMillis tracks the wall clock, so it can fall below before after a system time
        // change.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call creates a separate Date for the current time.
     */
    fun getCurrentDate1(): Date {
        return Date()
    }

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

    fun getCurrentDate2(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, so the log line appears even if the superclass call
        // throws.
        Log.e("demouser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Stays after super.onCreate, which Activity requires to be called during creation.
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_hgivbl11)
    }

    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    /**
     * Same logic as checkClockMonotonic1.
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

    /**
     * Runs an empty block ten times and returns with no effect.
     */
    fun spinTenTimes1() {
        repeat(10) {
        }
    }
}
