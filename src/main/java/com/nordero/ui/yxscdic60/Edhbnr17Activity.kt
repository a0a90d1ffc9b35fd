/*
 * An open activity that shows its layout in onCreate and also holds independent helpers that share
 * no fields. Three functions throw a RuntimeException on every call, two return the current time
 * as a Date, and clock checks print one of three lines. The rest are counting loops and greeting
 * printers, and each helper works the same whatever was called before it.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Edhbnr17Activity : Activity() {

    fun  checkTimeOrderOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            // With a Throwable argument, RuntimeException takes the cause's toString as its
            // message, here java.lang.Exception: Failed, and keeps the original reachable through
            // getCause().
            throw RuntimeException(ex)
        }
    }
    /**
     * Each call builds a new mutable Date at the current instant, so a caller can change the
     * result without touching later results.
     */
    fun currentDate():Date {
        return Date()
    }
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }
    fun checkTimeOrderFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo():Date {
        return Date()
    }
    fun checkTimeOrderThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * With count at 10 the body runs ten times, i ending at 10 when the test fails, and nothing
     * outside the function changes.
     */
    fun spinEmptyLoop() {
        val count = 10
        var i = 0
        while (i < count) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(s:Array<String>) {
            println("Hello")
        }
    }

    fun spinEmptyLoopTwo() {
        val count = 10
        for (i in 0 until count) { }
    }

    /**
     * The layout id comes from the generated R class of the com.haoying.nordero package, not from
     * this file's own package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_edhbnr17);
    }
}
