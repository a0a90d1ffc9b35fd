/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are independent helpers that print clock-ordering results, return new Date objects, run
 * empty ten-pass loops, print Hello, or throw. The class declares no fields, so the helpers share
 * no state and need no call order.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Leyvbn13Activity : Activity() {

    /**
     * System.currentTimeMillis is wall-clock time, so the first branch prints only if the system
     * time is set back between reads. The equality test makes a third read, so a second read equal
     * to old can still end in the forward message.
     */
    internal fun checkClockOrder() {
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == old) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockMonotonic() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStability() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Each JvmStatic method here prints Hello to standard output and is also emitted as a
         * static method of the activity class.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDate(): Date = Date()

    /**
     * Control never returns normally: the inner throw lands in the catch, which wraps it as the
     * cause of a RuntimeException.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_leyvbn13)
    }

    /**
     * Iterates i from 0 through 9 inclusive, ten passes, doing nothing on each pass.
     */
    internal fun spinLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun pauseLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
