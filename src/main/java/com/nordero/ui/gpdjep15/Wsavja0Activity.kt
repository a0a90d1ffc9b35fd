/*
 * An Android screen that inflates one layout when it is created. A companion object holds static
 * methods that each print "Hello" and ignore their argument. Instance helpers each do one job:
 * return the current Date, always throw a RuntimeException wrapping an Exception, or print which
 * of three clock relations it saw. No helper shares state or needs a call order.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wsavja0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_wsavja0)
    }

    companion object {
        /**
         * As static methods on the class, these can be called from Java without going through the
         * companion instance; main also matches the JVM entry signature.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetStdout(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun logHelloLine(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date set to the current time, with millisecond precision.
     */
    fun currentDateTime(): Date {
        return Date()
    }

    /**
     * Never completes normally; the RuntimeException it throws carries the original "Failed"
     * Exception as its cause.
     */
    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each condition takes a fresh reading. With before=500, a first read of 501 fails the < test,
     * and a second read of 502 fails the == test, so the last branch prints.
     */
    fun verifyClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The result depends on timing, so repeated calls can print different lines.
     */
    fun verifyClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockStart() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
