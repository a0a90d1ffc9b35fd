/*
 * Logs its creation and inflates its own layout; the other members are standalone helpers that
 * share no state and do not call each other. Four getters each return a new Date for the current
 * instant, and two clock comparers print which way time appears to move. Two methods always throw,
 * two loops run ten empty passes, and three static companion methods print the same line.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Votkfe4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        // Every Activity.onCreate override must call through to the base class; the layout is set
        // only after this call returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_votkfe4)
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun throwFirstFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockFirst() {
        val nowMillis = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading, so the "time travelling" line prints only
        // if the wall clock was set back between reads.
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSecond() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun spinPause() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    companion object {
        @JvmStatic
        fun printWave(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
