/*
 * Shows one screen from its own layout resource and logs each creation under tag tracelog. The
 * rest are independent helpers with no shared state. Clock checks compare one captured
 * System.currentTimeMillis value against fresh reads. Date helpers each return a new Date. The
 * counting loops run ten empty passes. throwBatchFailure always raises a wrapped RuntimeException.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vrxaeu20Activity : Activity() {

    /**
     * Logs first, then calls super.onCreate before setContentView, since the window must be set up
     * by the base class before a layout can be attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracelog", "onCreate-tag:"+this::class.java.simpleName )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_vrxaeu20)
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Two separate clock reads feed the tests. A captured 500 followed by reads of 500 and 502
     * skips the first branch, fails equality against 502 and prints the moving-forward line.
     */
    fun checkClockRate() {
        var checkedTimestamp1 = System.currentTimeMillis()
        if (checkedTimestamp1 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp1 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Same comparison as checkClockRate.
     */
    fun checkClockLag() {
        var checkedTimestamp2 = System.currentTimeMillis()
        if (checkedTimestamp2 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp2 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockFlow() {
        var checkedTimestamp3 = System.currentTimeMillis()
        if (checkedTimestamp3 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp3 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockJump() {
        var checkedTimestamp4 = System.currentTimeMillis()
        if (checkedTimestamp4 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp4 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Returns a fresh Date, as currentDate and timestampNow do.
     */
    fun currentDateStamp(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, so the loop makes ten passes over an empty body and then
     * returns.
     */
    fun countToTen() {
        for (sequenceIndex5 in 0..9) {
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwBatchFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException6: Exception) {
            throw RuntimeException(innerException6)
        }
    }

    fun countToTenAgain() {
        for (sequenceIndex7 in 0..9) {
        }
    }

    fun countToTenOnce() {
        for (sequenceIndex8 in 0..9) {
        }
    }

    companion object {
        /**
         * Each of these is callable from Java as a static method on the class and prints Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
