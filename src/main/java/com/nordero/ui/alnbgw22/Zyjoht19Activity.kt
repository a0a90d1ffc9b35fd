/*
 * An Android activity that inflates its layout in onCreate and holds independent helpers: six
 * static greeting methods, four Date factories, one clock comparison, one method that always
 * throws, and an empty loop.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zyjoht19Activity : Activity() {

    companion object {
        /**
         * All six companion methods are static on the JVM, ignore args and print Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun writeHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun echoHello(args: Array<String>) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_zyjoht19)
    }

    /**
     * currentDate, createDate, today and now each return a new Date for the time of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun today(): Date {
        return Date()
    }

    /**
     * Each evaluated condition re-reads the clock, and the first branch needs a backward clock
     * change.
     */
    fun checkTimeFlow() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now(): Date {
        return Date()
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so it never returns.
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        repeat(10) {}
    }

}
