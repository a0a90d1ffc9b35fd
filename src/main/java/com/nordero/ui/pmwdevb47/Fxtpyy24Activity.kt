/*
 * An Android screen that runs the base lifecycle and inflates its own layout in onCreate. Its
 * other members share no state. One returns the current Date, four throw a RuntimeException that
 * wraps a "Failed" Exception, and four spin through ten empty iterations. Four static companion
 * functions each print Hello.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Fxtpyy24Activity : Activity() {
    /**
     * Each call allocates a new Date holding the time of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method only ever ends
     * by throwing.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun exitWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * someVal sets the exclusive upper bound, so with 10 the loop runs for indices 0 to 9.
     */
    internal fun waitTenCycles() {
        val someVal = 10
        for (j in 0 until someVal) {

        }
    }

    internal fun pauseBriefly() {
        for (index in 0..9) {

        }
    }

    internal fun busyWait() {
        for (index in 0..9) {

        }
    }

    internal fun spinTenTimes() {
        for (repeat in 0..9) {

        }
    }

    /**
     * Calls the superclass setup before setting this screen's layout resource as its content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_fxtpyy24)
    }

    companion object {

        /**
         * The Hello output does not depend on args, which is never read.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
}
