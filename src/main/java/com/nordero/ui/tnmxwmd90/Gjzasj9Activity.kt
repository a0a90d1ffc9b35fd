/*
 * Inflates its layout in onCreate. The other members are independent helpers with no shared
 * fields, so call order does not matter. They count a local to ten, throw a wrapped "Failed"
 * exception, compare successive wall-clock reads and print the outcome, return a Date for the
 * moment of the call, or print Hello from the companion.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gjzasj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_gjzasj9)
    }

    /**
     * Ten increments of a local and nothing else; the method has no result.
     */
    fun delayTenTimes() {
        var i = 0

        while (i < 10) {
            ++i
        }

    }

    /**
     * The catch turns the thrown Exception into the cause of a new RuntimeException, so this
     * method always ends by throwing.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * If the second read is not below the first, the else-if reads the clock a third time, so
     * equality is tested against a newer value than the one just compared.
     */
    fun verifyClockProgress() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun pauseTenTimes() {
        var i = 0

        while (i < 10) {
            ++i
        }

    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun compareClockTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        var i = 0

        while (i < 10) {
            ++i
        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values.
     */
    fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Same behaviour as sayHello: ss is unused and Hello goes to standard output.
         */
        @JvmStatic fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
}
