/*
 * A screen that logs its class name and sets its layout in onCreate; no other member takes part in
 * that call. Its four spin methods each count through ten empty iterations, and its three raise
 * methods always throw a wrapped exception. Its two create methods return the current time, and
 * its four companion functions print the same greeting.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Touerk10Activity : Activity() {

    fun spinYield() {
        for (i in 0..9) {
        }
    }

    fun createStartDate(): Date {
        return Date()
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun createEndDate(): Date {
        return Date()
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun raiseNestedFailure() {
        try {
            // The catch block rethrows a new RuntimeException with this exception as its cause, so
            // the reported stack trace shows both.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinPause() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + Touerk10Activity::class.java.getSimpleName())
        super.onCreate(savedInstanceState)
        // Inflates the layout resource with this name from the R class imported from
        // com.haoying.nordero and makes it the screen's content.
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_touerk10)
    }
}
