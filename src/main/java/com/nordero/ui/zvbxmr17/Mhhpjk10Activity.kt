/*
 * Activity that inflates its layout in onCreate and carries stateless helpers: date factories,
 * three methods that always throw, one clock comparison, empty ten-step loops and static printers.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Mhhpjk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_mhhpjk10)
    }
    /**
     * Each call builds a new Date for the current instant.
     */
    fun makeDate(): Date {

        return Date()
    }

    fun makeTimestamp(): Date {

        return Date()
    }

    fun throwFailure() {
        // The inner Exception is caught at once and rethrown wrapped, so callers always get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun nowDate(): Date {

        return Date()
    }

    fun checkClockFlow() {
        // The less-than test and the equality test each take a fresh clock read, so reads of 500,
        // then 500, then 501 print the forward message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinLoop() {
        for (i in 0..9) {
        }

    }

    fun spinTurn() {
        for (i in 0..9) {
        }

    }

    fun waitLoop() {
        for (i in 0..9) {
        }

    }

    companion object {
        @JvmStatic
        fun printRecord(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLog(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }
    }
}
