/*
 * An Android activity that inflates one fixed layout when created. Its remaining methods share no
 * fields and depend on no call sequence. The clock checks print one of three messages depending on
 * how later reads compare with a saved start time, while the failure methods always end by
 * throwing a RuntimeException that wraps an inner Exception.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qzyrme4Activity : Activity() {

    /**
     * The superclass must run first so the window exists before setContentView replaces its
     * content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_qzyrme4)
    }
    companion object {
        @JvmStatic
        fun printHelloTwice(strings:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloOnce(strings:Array<String>){
            println("Hello")
        }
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
     * For a start of 1000, a first read of 999 prints the time-travelling message; a read of 1000
     * falls through to a second read, which picks between the remaining two messages.
     */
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

    fun currentDate(): Date = Date()

    fun currentDateAgain(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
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

    /**
     * Throws a RuntimeException whose cause is the caught Exception with the message "Failed".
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
     * Returns a new Date at the current time; nothing is cached between calls.
     */
    fun currentDateOnce(): Date = Date()

}
