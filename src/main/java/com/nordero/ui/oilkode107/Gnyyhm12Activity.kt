/*
 * An Android Activity that inflates its layout in onCreate and carries several stand-alone helpers
 * with no shared state. Some return a fresh Date, some rethrow a "Failed" exception as a
 * RuntimeException, and some run a loop with an empty body. The companion object holds static
 * greeting methods that print the same fixed line.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gnyyhm12Activity : Activity() {

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * two calls can return different values.
     */
    fun now(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun failWrapped() {
        // The caught Exception becomes the cause of the new RuntimeException, so callers reach the
        // "Failed" message through getCause().
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun raiseFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_gnyyhm12)
    }

    fun rethrowFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
