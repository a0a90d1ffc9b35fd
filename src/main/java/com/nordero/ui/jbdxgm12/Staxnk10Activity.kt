/*
 * Binds its own layout on creation and otherwise holds standalone helpers. The helpers that print
 * or read the clock write to standard output, and the one that throws ends every call with an
 * exception, so none keeps state between calls.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Staxnk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the content of this screen.
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_staxnk10)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into an unchecked one and keeps it as the
            // cause for stack traces.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a new Date on each call, holding the moment of the call in epoch milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDirection() {
        // The start reading is taken once, and the comparisons below each read the clock anew.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun checkClockDirectionTwo() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {

        }
    }

}
