/*
 * Shows one screen by inflating its layout in onCreate. The rest are stand-alone helpers with no
 * shared fields, so no call order matters: some return a new Date, some throw a wrapped exception,
 * checkTime prints how later clock readings compare with a first one, and the companion prints a
 * greeting.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ukvxuj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate call comes first, because an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_ukvxuj9)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            // This is caught at once below and rethrown wrapped, so every call ends in a
            // RuntimeException whose cause carries the message "Failed".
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

    fun newDate(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime() {
        val start = System.currentTimeMillis()
        // Each condition takes a new reading. With start 1000, a second read of 1000 and a third
        // of 1001, neither equality nor less-than holds, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun alwaysFail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
