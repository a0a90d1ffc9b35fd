/*
 * An Activity that sets a layout when created and otherwise carries independent helpers. Four of
 * them always throw, each wrapping an Exception in a RuntimeException; one loops ten times with no
 * body; two return a new Date; and six companion methods print the same greeting. No method reads
 * or writes shared state.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cexcme4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android expects super.onCreate to be called before the layout is attached here.
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_cexcme4)
    }

    fun throwWrapped4() {
        // Throws, catches its own Exception and rethrows it as the cause of a RuntimeException. A
        // caller catching RuntimeException sees the message "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Ten empty passes over 0..9 inclusive. The method returns with no effect.
        for (i in 0..9) {
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain(): Date {
        // Creates a Date for the moment of the call, so two calls give separate objects.
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSixth(strings: Array<String>?) {
            println("Hello")
        }
    }
}
