/*
 * Defines a screen that logs its class name under the devlog tag on creation and then shows its
 * own layout. The companion's statics each ignore their array argument and print Hello, and
 * @JvmStatic lets Java call them on the class itself. The instance methods share no state: one
 * returns a new Date, four always end by throwing a RuntimeException that wraps an Exception, and
 * two loop ten times with nothing in the body.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ltobqd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSignal(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        // The framework requires super.onCreate within onCreate, and skipping it triggers
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_ltobqd3)
    }

    fun getStartDate(): Date {
        // A new Date holds the current time at construction, so each call gives a separate object.
        return Date()
    }

    fun raiseFailure() {
        try {
            // This is caught right away below. RuntimeException is unchecked, so callers declare
            // nothing, but they must expect it because this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        for (i in 0 until 10) {

        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {

        }
    }
}
