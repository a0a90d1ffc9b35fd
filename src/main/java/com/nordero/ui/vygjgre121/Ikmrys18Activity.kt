/*
 * Backs a screen that logs its class name and sets its layout on creation. Alongside it sit date
 * helpers that each return a new current Date, one method that always throws a wrapped
 * RuntimeException, and two empty ten-step loops. The companion holds five static functions that
 * all print "Hello" and ignore their arguments.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ikmrys18Activity : Activity() {

    internal fun makeCalendarDate(): Date {
        // Returns a new Date set to the moment of the call rather than a cached instance.
        return Date()
    }

    internal fun raiseException() {
        // The catch wraps the Exception just thrown, so the method can never return normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun createStamp(): Date {
        return Date()
    }

    internal fun buildStamp(): Date {
        return Date()
    }

    internal fun newDateInstance(): Date {
        return Date()
    }

    internal fun fetchDate(): Date {
        return Date()
    }

    internal fun spinCounter() {
        // Loops ten times over an empty body with no side effect.
        for (i in 0 until 10) {
        }
    }

    internal fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }


    companion object {
        /**
         * Only main matches the JVM entry-point signature; the other four static functions here
         * print the same greeting.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_ikmrys18)
    }
}
