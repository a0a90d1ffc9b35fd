/*
 * Inflates its own layout when the system creates the activity, logging that event first. The
 * class holds no fields, so its other members share no state and need no call order: companion
 * functions print a greeting, date getters return the current time, clock methods print one of
 * three messages, wrapper methods throw, and a loop method iterates ten times.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hvstay24Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate at error level, producing for example
        // "onCreate-tag:Hvstay24Activity".
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_hvstay24)
    }

    /**
     * Each call builds a new Date set to the clock time at that moment.
     */
    fun getCurrentDate() = Date()

    fun getNowDate() = Date()

    fun reportTimeTravel() {
        // now is the baseline, and each branch test reads the clock again; a reading in the same
        // millisecond (1000 against 1000) prints the "stood still" message, and a later one prints
        // the forward message.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedThird() {
        try {
            // The Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeDriftOnce() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getNowDateAgain() = Date()

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreationDate() = Date()

    fun getSystemDate() = Date()

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // Visits i from 0 through 9 with an empty body.
        for (i in 0 until 10) { }
    }

}
