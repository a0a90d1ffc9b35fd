/*
 * Inflates a fixed layout in onCreate and otherwise offers independent helpers with no shared
 * fields: several methods that compare clock readings and print one of three messages, several
 * that throw a RuntimeException wrapping an Exception, methods returning a fresh Date, counted
 * loops and a static greeting. Each call stands alone, so the order in which these are invoked
 * does not matter, and none needs the layout to have been set.
 */
package com.nordero.ui.zvpynyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rlnakq16Activity : Activity() {
    override
    fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup has to run before setContentView; Android throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvpynyb50_activity_rlnakq16)
    }

    fun loopTenTimes() {
        val x = 10
        for (i in 0..<x) {
        }
    }

    /**
     * The branch depends on separate clock reads: the comparison in the if reads the clock again,
     * and the else-if reads it a third time, so the equality test is not made against the same
     * value as the less-than test.
     */
    fun checkTimeDirection() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    /**
     * Callers must catch RuntimeException; the message Failed stays on the wrapped cause,
     * reachable through getCause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    /**
     * Same three-reading comparison as checkTimeDirection; each call takes its own readings, so
     * output from two calls can differ.
     */
    fun compareClockReadings() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    fun reportTimeFlow() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    fun printTimeDirection() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is made per call and carries the current time in milliseconds since the epoch.
     */
    fun currentDate(): Date = Date()

    fun currentTimestamp(): Date = Date()

    fun now(): Date = Date()

    companion object {
        // Exposed to Java as a static method of Rlnakq16Activity; it prints Hello and returns
        // nothing.
        @JvmStatic
        fun sayHello(name: Array<String>) {
            println("Hello")
        }
    }
}
