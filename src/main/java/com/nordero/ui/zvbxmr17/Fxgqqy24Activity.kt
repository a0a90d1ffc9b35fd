/*
 * An Android Activity that inflates its own layout when created and otherwise holds standalone
 * helpers sharing no state: clock checks that print one of three messages, Date factories,
 * ten-step loops, methods that always throw, and static printers in the companion object. onCreate
 * calls none of these helpers, so each runs only when a caller invokes it directly, in any order.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fxgqqy24Activity : Activity() {

    fun reportClockJump() {
        // The when reads the clock again in each condition. With a saved 1000, a first re-read of
        // 1000 (not less) and a second re-read of 1001, it prints the "moving forward" message,
        // not "Time stood still!".
        val previousTimestamp = System.currentTimeMillis()
        when {
            // currentTimeMillis is wall-clock time, so this branch can only be taken if the device
            // clock is set backwards between the two reads.
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockDrift() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockSkew() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so separate calls
     * return separate objects.
     */
    fun currentDate(): Date = Date()

    fun runEmptyLoop() {
        for (index in 0 until 10) {}
    }

    fun runIdleLoop() {
        for (index in 0 until 10) {}
    }

    fun runSpinLoop() {
        for (index in 0 until 10) {}
    }

    fun throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally. Callers always get a RuntimeException whose cause carries the
            // message "Failed".
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            // args is ignored. @JvmStatic lets Java code call this as a static method on the
            // Activity class.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires every onCreate override to call through to the base class. The saved
        // state is passed on so the framework can restore it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_fxgqqy24)
    }

}
