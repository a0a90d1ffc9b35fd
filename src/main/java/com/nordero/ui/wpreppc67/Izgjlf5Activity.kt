/*
 * An Android activity that inflates its layout when created. It also carries static greeting
 * printers in its companion, plus instance helpers that build Date objects, compare clock
 * readings, throw wrapped exceptions or spin through short loops. None of these helpers touches
 * fields or the view, so their results depend only on the system clock and standard output. Each
 * greeting printer ignores its argument array.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Izgjlf5Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            val message = "Hello"
            println(message)
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            val message = "Hello"
            println(message)
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the unchecked wrapper is what escapes.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message chosen by comparing a start reading with later readings. A later reading
     * smaller than the start means the system clock moved backwards; an equal reading means both
     * reads fell in the same millisecond.
     */
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is specific to this screen; super.onCreate must run first for the
        // Activity to be usable.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_izgjlf5)
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateAgain(): Date {
        return Date()
    }

    /**
     * Same three-way clock comparison as the other time checks. Each branch test takes a new
     * reading, so at most three clock calls happen before one message prints.
     */
    fun checkTimeDirectionThird() {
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
     * Loop bounds are fixed: i starts at 0 and stops once it reaches 10, after ten increments.
     */
    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
