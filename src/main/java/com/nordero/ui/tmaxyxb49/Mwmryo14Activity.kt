/*
 * Hosts one layout with helpers that keep no state. Five methods each always throw a
 * RuntimeException wrapping an Exception with message "Failed", five return a new Date for the
 * moment of the call, and three static companion methods print the same greeting.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mwmryo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_mwmryo14)
    }

    /**
     * The catch receives the just-thrown Exception and rethrows it as the cause of a
     * RuntimeException, so the method never completes normally; the four other throw methods
     * behave identically.
     */
    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call returns a new Date; the other date getters do the same, so any of them gives the
     * current time, not a stored one.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getTodayDate(): Date {
        return Date()
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun throwRelayedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwBoxedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCreatedDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
