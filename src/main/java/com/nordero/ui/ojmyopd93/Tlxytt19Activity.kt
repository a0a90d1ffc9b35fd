/*
 * Inflates its layout on creation and adds standalone helpers that keep no state. There are two
 * empty loops and a clock check that prints one of three messages. Four methods return a new Date
 * and three always throw. Three static companion methods print an identical greeting.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tlxytt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_tlxytt19)
    }

    fun spinWait() {
        // Runs ten empty passes and returns at once; nothing waits.
        repeat(10) { }
    }

    fun pauseLoop() {
        repeat(10) { }
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            // Reached only when the earlier read was not below startTime. A fresh read equal to
            // startTime, for example 500 and 500, prints this message.
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call returns a freshly built Date for the current millisecond.
        return java.util.Date()
    }

    fun today(): Date {
        return java.util.Date()
    }

    fun throwUnchecked() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrap always happens, because the try block unconditionally throws; the original
            // exception survives as the cause.
            throw RuntimeException(e)
        }
    }

    fun now(): Date {
        return java.util.Date()
    }

    fun timestamp(): Date {
        return java.util.Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * ss is never read, so any array, including an empty one, gives the same output.
         */
        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printSalute(ss: Array<String>) {
            println("Hello")
        }

    }
}
