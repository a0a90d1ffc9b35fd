/*
 * An Android screen that sets one layout in onCreate. Alongside it sit independent helpers that
 * compare clock readings, throw a RuntimeException wrapping a plain Exception, loop ten times
 * without effect or print a greeting. No helper touches shared state.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Esjjew22Activity : Activity() {
    
    internal fun getDate(): Date = Date()

    internal fun checkTimeDirection() {
        // This reading is taken once and then compared against a fresh reading in each branch. If
        // the device clock is set back between reads, the first message prints.
        val presentStartTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < presentStartTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == presentStartTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTime() {
        val foremostStartTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < foremostStartTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == foremostStartTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message is still
            // available through the cause.
            throw RuntimeException(e)
        }
    }

    internal fun spinLoop() {
        var i = 1
        do {
            i++
        } while (i <= 10)
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        var i = 1
        while (i <= 10) {
            // i goes from 1 to 11, so the loop runs ten times and leaves no result.
            i++
        }
    }

    /**
     * Unlike the clock checks, these methods return a new Date on each call instead of printing.
     */
    internal fun getCurrentDate(): Date = Date()

    internal fun getNow(): Date = Date()

    internal fun getTimestamp(): Date = Date()

    // The execution of this method is advised by an AspectJ aspect woven at build time
    @Override
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_esjjew22)
    }
    
    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            // Prints to standard output, which Android routes to the system log; args is ignored.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
