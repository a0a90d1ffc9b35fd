/*
 * An Android activity whose onCreate inflates its own layout resource. The other methods are
 * self-contained: they neither read nor write shared state. They are grouped as greeting printers,
 * clock checks, empty loops, date builders and wrapped throws.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Kzzsid3Activity : Activity() {

    /**
     * Inflates the layout only after super.onCreate has set up the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_kzzsid3)
    }
    companion object {
        @JvmStatic
        fun printHelloTwice(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloOnce(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello(strings:Array<String>){
            println("Hello")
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

    fun spinEmptyLoopOnce() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopTwice() {
        for (i in 0..9) { }
    }

    /**
     * Always throws; the caught Exception is wrapped, so a caller can reach the "Failed" message
     * through getCause().
     */
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Creates a new Date stamped with the moment of the call.
     */
    fun currentDate(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Iterates ten times, for 0 through 9, and leaves no state behind.
     */
    fun spinEmptyLoop() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) { }
    }

}
