/*
 * An activity that sets one layout when created and carries independent helpers: clock-order
 * printers, a Date factory, a throwing method, an empty loop and five static methods that print
 * "Hello". Nothing keeps state between calls, so their order does not matter.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mivbqp15Activity : Activity() {

    /**
     * before is read once, but each branch test reads the clock anew. A tie is reported only when
     * the second re-read equals before, so a tick between the two tests falls through to the else
     * message.
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Throws on every call: the inner Exception never escapes, and callers see a RuntimeException
     * with it as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date() captures the current wall-clock time in milliseconds at the moment of the call.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Inflates this activity's layout from R after the required super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_mivbqp15)
    }

    fun verifyClockOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun compareTimes() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * Returns Unit rather than a Date. It runs the same three-way clock comparison and only
     * prints.
     */
    fun nowDate() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations, i = 0..9, with nothing returned or changed.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

}
