/*
 * Shows a single screen inflated from its own layout resource and writes the class name to the log
 * when created. Its other methods stand alone and keep no state between calls. Each wrapper method
 * throws on every call, the clock checks print one message chosen by up to three clock reads, and
 * the companion supplies static methods that print a fixed greeting.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Bpxgyi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with the fixed tag "tracer", so the entry shows up under default
        // log filters.
        Log.e("tracer", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_bpxgyi8)
    }
    fun spinTenTimesQuietly() { for (i in 0 until 10) {} }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the checked-style Exception as the cause, so a stack trace shows both
            // the RuntimeException and the inner "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedTrouble() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFrozen() {
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a system clock change between the first and
        // second reads can make the later value smaller and reach this branch.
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

    fun raiseWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeBackwards() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeAdvancing() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date { return Date() }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloThree(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloFour(args: Array<String>) { println("Hello") }
    }
}
