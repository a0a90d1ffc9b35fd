/*
 * Sets up an Activity that inflates its layout in onCreate and holds helpers that share no state:
 * seven companion printers, five methods that throw a wrapped exception and one Date getter. No
 * helper is called from onCreate, and none depends on another having run first.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Moydux23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout for this activity from the com.haoying.nordero R class.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_moydux23)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other six printers, this prints Hello and ignores ss, so callers cannot tell
         * them apart by output.
         */
        @JvmStatic
        fun printGoodbye(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The catch only turns the thrown Exception into the cause of a RuntimeException, so every
     * call ends by throwing.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwRethrown() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }
}
