/*
 * Sets a fixed layout when the activity is created and otherwise holds standalone helpers that
 * share no state: clock comparisons printed to standard output, Date values taken at call time,
 * methods that throw a wrapped exception, counted loops and static greeting printers. No method
 * calls another, so they can run in any order and none depend on onCreate having run.
 */
package com.nordero.ui.zvpynyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qsymse4Activity : Activity() {
    override
    fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, as Android requires it before the activity sets its
        // content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvpynyb50_activity_qsymse4)
    }

    fun loopTenTimes() {
        val x = 10
        for (i in 0..<x) {
        }
    }

    /**
     * The clock is read up to three times: once into started, once for the less-than test and,
     * only if that fails, again for the equality test.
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
     * Each call builds a new Date holding the moment of the call, so two calls can differ.
     */
    fun currentDate(): Date = Date()

    fun currentTimestamp(): Date = Date()

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that original exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    fun countToTen() {
        val x = 10
        for (i in 0..<x) {
        }
    }

    fun iterateTenTimes() {
        val x = 10
        for (i in 0..<x) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun helloWorld(name: Array<String>) {
            println("Hello")
        }
    }
}
