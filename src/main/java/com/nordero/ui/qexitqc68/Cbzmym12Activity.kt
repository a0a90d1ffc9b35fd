/*
 * Presents one screen from a layout resource, logging the class name at creation. The remaining
 * helpers do not interact: several return a new Date, several throw a wrapped exception on every
 * call, two compare successive clock readings, and four run empty ten-iteration loops. A static
 * greeting printer sits in the companion.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Cbzmym12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_cbzmym12)
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * separate objects and may differ.
     */
    fun currentDateValue(): Date { return Date() }

    fun raiseWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always reached, so the method ends with a RuntimeException whose cause carries
            // "Failed".
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date { return Date() }

    fun checkTimeMovement() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain(): Date { return Date() }

    fun checkTimeStill() {
        val start = System.currentTimeMillis()
        // The equality test below compares start with yet another read, not with this one, so
        // start 1000 with reads 1000 then 1001 still prints the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitTenTimes() { for (i in 0 until 10) {} }

    fun spinTenTimes() { for (i in 0 until 10) {} }

    fun pauseTenTimes() { for (i in 0 until 10) {} }

    fun idleTenTimes() { for (i in 0 until 10) {} }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
    }
}
