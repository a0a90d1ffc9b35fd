/*
 * Sets a dedicated layout in onCreate and offers helpers that do not depend on each other: Date
 * getters, a clock check, two methods that always throw, ten-pass loops with empty bodies and
 * static greeting printers.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dvsqcl11Activity : Activity() {
    /**
     * The getter's expression body is evaluated anew on every access, so each read yields a
     * distinct Date object.
     */
    internal val date: Date
        get() = Date()

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Each comparison reads the clock afresh instead of reusing one value, so up to three readings
     * are taken. Example: baseline 500, second read 500, third read 500 prints the stood-still
     * message.
     */
    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val nowDate: Date
        get() {
            return Date()
        }

    internal fun failAndRethrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method and failAndRethrow behave the same: the caller always receives a
     * RuntimeException whose cause is the original Exception.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val todayDate: Date
        get() {
            return Date()
        }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_dvsqcl11)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }
    }
}
