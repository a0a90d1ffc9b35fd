/*
 * Shows one layout when the Activity is created. Beyond that, it groups independent members: two
 * companion printers, five methods that always throw a wrapped exception, four clock checks and
 * two Date factories. None of them reads or writes shared state, and none calls another, so they
 * carry no ordering rules.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fvdjjj9Activity : Activity() {
    companion object {
        /**
         * Both companion methods are static for Java callers. They ignore the array and print the
         * same text.
         */
        @JvmStatic
        fun printHello(user: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(user: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        // Calls Activity's own onCreate before loading the layout, as the platform requires.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_fvdjjj9)
    }
    /**
     * A new Date stamped with the current wall-clock time is created per call.
     */
    fun currentTimestamp(): Date {
        return Date()
    }
    /**
     * Throws and catches a checked-style Exception, then rethrows it wrapped in a
     * RuntimeException. The caller therefore always receives an unchecked exception whose cause
     * message is "Failed".
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Same outcome as throwWrappedException: callers cannot tell these methods apart by exception
     * type or message.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Each condition reads the clock again. If initialTime is 1000 and both later reads return
     * 1000, the first test fails, the second matches, and "Time stood still!" prints.
     */
    fun reportClockDrift() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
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
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Same comparison as reportClockDrift; its result is printed, not returned.
     */
    fun reportClockLag() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun reportClockSkew() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun reportClockJitter() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun currentDate(): Date {
        return Date()
    }
}
