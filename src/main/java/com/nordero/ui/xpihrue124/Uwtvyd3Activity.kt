/*
 * Defines an Android Activity that inflates its layout in onCreate, plus independent helpers
 * without shared state: counting loops, Date factories for the current moment, and methods that
 * always throw a wrapped RuntimeException. Its companion offers three static greetings that print
 * identical text.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uwtvyd3Activity : Activity() {
    fun throwFailure() {
        // The exception is always caught and rewrapped, so each call throws a RuntimeException
        // whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Ten passes over a local counter, so nothing outlives the call.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_uwtvyd3)
    }

    fun tickLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun createStamp(): Date {
        return Date()
    }

    fun createTime(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(strings: Array<String>) {
            println("Hello")
        }
    }
}
