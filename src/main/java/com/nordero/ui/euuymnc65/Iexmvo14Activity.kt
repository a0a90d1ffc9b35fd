/*
 * Loads one fixed layout in onCreate and keeps stateless helpers next to it. Some give the current
 * time as a Date, some as a property and some as a function. Some always throw a RuntimeException
 * wrapping an Exception. Some compare clock readings and print a message. Some count to ten. No
 * member reads or writes a shared field, so each can be called alone and in any order.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iexmvo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_iexmvo14)
    }

    /**
     * Property getter: each access evaluates Date() again, so the value is the time of the read,
     * not of construction.
     */
    internal val newDate: Date
        get() = Date()

    /**
     * The try block always throws, so control always enters catch, which rethrows as a
     * RuntimeException carrying the Exception as its cause.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Reading the clock again for each test means the branch chosen depends on up to three
     * readings, not on one difference.
     */
    internal fun reportClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal val timestamp: Date
        get() = Date()

    /**
     * Gives the same result as the timestamp property, a new Date per call, but is invoked with
     * parentheses.
     */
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

    internal fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }
    }
}
