/*
 * Inflates a fixed layout on creation and otherwise holds helpers that stand alone: static Hello
 * printers, Date factories, wrappers that always throw RuntimeException, clock comparisons and
 * empty loops of ten passes. No member reads or writes shared state, so they may be called in any
 * order.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gmcuhi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_gmcuhi8)
    }

    companion object {

        /**
         * Because of JvmStatic, Java sees this as a static method of the activity class itself.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * java.util.Date with no arguments captures System.currentTimeMillis at construction.
     */
    internal fun now(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Equal reads are common because the clock ticks in whole milliseconds, and a smaller
        // later read is possible only when the system clock is adjusted backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun printTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        // Iterates i from 0 to 9, and the body is empty.
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {}
    }

}
