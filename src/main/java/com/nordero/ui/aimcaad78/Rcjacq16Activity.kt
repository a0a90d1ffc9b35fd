/*
 * Shows its layout once created; the other members work alone over no shared fields. They are five
 * companion greeters, three ten-pass loops, two current-time getters, one clock check and two
 * methods that always throw.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rcjacq16Activity : Activity() {

    companion object {

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * With t at 500, a second read of 500 skips the first branch and a third read of 501 skips the
     * second, so the forward message prints.
     */
    fun checkTimeFlow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * The base call must stay first; Android throws if an Activity's onCreate skips
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_rcjacq16)
    }
}
