/*
 * An Android activity whose creation just inflates a fixed layout. Its helpers are independent and
 * keep no fields, so they may be called in any order. Several of them repeat the same clock
 * comparison or the same wrap-and-rethrow logic under different names.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Kszgaq16Activity : Activity() {

    /**
     * Runs when the activity is created; the base class is initialised before the layout becomes
     * the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_kszgaq16)
    }
    companion object {
        @JvmStatic
        fun printHelloAgain(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello(strings:Array<String>){
            println("Hello")
        }
    }
    /**
     * Never returns: the inner Exception("Failed") is caught at once and rethrown as the cause of
     * a RuntimeException, whose message therefore reads "java.lang.Exception: Failed".
     */
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Each comparison takes its own clock reading, so for a start of 1000, a first read of 1000
     * and a second read of 1001, neither less-than nor equality holds and the forward message
     * prints.
     */
    fun checkClockMonotonicOnce() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) { }
    }

    fun checkClockMonotonicExtra() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopOnce() {
        for (i in 0..9) { }
    }

    fun throwWrappedFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call.
     */
    fun currentDate(): Date = Date()

}
