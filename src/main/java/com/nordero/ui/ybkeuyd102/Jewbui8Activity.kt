/*
 * Inflates this screen's layout during onCreate. Its other members are independent: three static
 * printers, five methods that always throw, one Date factory, two clock checks and two ten-step
 * loops. Nothing is stored in fields, so no call depends on an earlier one.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jewbui8Activity : Activity() {
    companion object {
        /**
         * The three companion printers are static for Java and print "Hello", ignoring the array
         * argument.
         */
        @JvmStatic
        fun printHelloFirst(user: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSecond(user: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(user: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        // Activity's onCreate runs before the layout is attached, as the platform requires.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_jewbui8)
    }
    /**
     * Rethrows the local Exception inside a RuntimeException. The five throwing methods here
     * differ only in name, so callers always see the same type and cause message.
     */
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Returns a new Date holding the current time.
     */
    fun currentDate(): Date {
        return Date()
    }
    /**
     * Three separate clock reads decide the branch. Initial 1000, second read 1000 and third 1000
     * prints "Time stood still!"; a third read of 1001 would print "moving forward" instead.
     */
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
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Identical logic to reportClockSkew; it prints and returns nothing.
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
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun spinTenTimes() {
        for (index in 0 until 10) {
        }
    }
    fun idleTenIterations() {
        for (index in 0 until 10) {
        }
    }
}
