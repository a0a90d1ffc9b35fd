/*
 * Activity that inflates one layout when created and otherwise holds self-contained helpers: four
 * clock comparisons, one always-failing method, two current-time getters and six static functions
 * that each print Hello. No helper reads or writes a field, so none depends on another or on call
 * order.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Jqhurs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_jqhurs18)
    }
    fun checkClockFlow() {
        // Three separate clock reads are made. If the second read is lower, the first branch
        // prints. Otherwise, if the third read equals now (for example now = 5000 and the clock
        // has not ticked), it prints the standing-still message; failing both, it prints the
        // forward one.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the thrown Exception as the cause, so the caller gets a
            // RuntimeException whose getCause holds the "Failed" message.
            throw RuntimeException(e)
        }
    }

    fun getMidDate(): Date {
        return Date()
    }

    fun getSnapshotDate(): Date{
        return Date()
    }

    fun verifyClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSync() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun writeHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
