/*
 * Displays one layout on creation after logging the class name at error level. The remaining
 * members stand alone and share no state. Two date getters return the current time. Three spin
 * methods run an empty block ten times. Three clock checks print a line chosen by comparing fresh
 * clock reads with a saved one. Three throwing methods always raise a RuntimeException wrapping an
 * Exception named "Failed". Their order in the class does not matter to any of them.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gfhnvr17Activity : Activity() {

    /**
     * A new Date is made on every call, holding the wall-clock time in milliseconds.
     */
    fun getCurrentDate1(): Date {
        return Date()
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
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    /**
     * Loops ten times over an empty body, so it has no effect.
     */
    fun spinTenTimes1() {
        repeat(10) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception "Failed".
     */
    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line is written before super.onCreate, so it appears even if that call throws.
        Log.e("demouser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Activity requires super.onCreate to run first, so setting the layout stays after it.
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_gfhnvr17)
    }

    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Identical to spinTenTimes1.
     */
    fun spinTenTimes2() {
        repeat(10) {
        }
    }

    fun spinTenTimes3() {
        repeat(10) {
        }
    }

    /**
     * Each test takes a fresh clock read. With before at 2000, reads of 2000 and then 2001 fail
     * both the less-than and equality tests, so the forward line prints.
     */
    fun checkClockMonotonic1() {
        val before = System.currentTimeMillis()
        // Because currentTimeMillis follows the wall clock, a clock set back between reads makes
        // this true.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same logic as checkClockMonotonic1; which line prints depends on timing, not on any input.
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
     * As with the other throwing methods, no path returns normally.
     */
    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
