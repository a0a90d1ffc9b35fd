/*
 * Shows a fixed layout when created and carries independent helpers: a Date getter and a Date
 * function that both build the time of the call, throw-wrapping methods, counting loops, and five
 * companion printers. None of these share state, so each call stands alone.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iqgwib1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_iqgwib1)
    }

    /**
     * Computed on every read, so each access yields a distinct Date object.
     */
    internal val currentDate: Date
        get() = Date()

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * must catch RuntimeException or the activity's thread fails.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The count runs ten times, leaving i at 10 before the local goes out of scope; it changes
     * nothing else.
     */
    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printFarewell(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printNotice(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }
    }
}
