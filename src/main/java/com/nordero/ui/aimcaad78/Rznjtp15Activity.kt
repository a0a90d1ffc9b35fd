/*
 * Sets its layout in onCreate; the rest are free-standing helpers over no shared fields. Among
 * them are three greeters, three ten-step loops, five methods that all throw the same wrapped
 * exception, one clock comparison and a current-time getter.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rznjtp15Activity : Activity() {

    companion object {

        /**
         * Prints Hello regardless of arguments; printGoodbye and printMessage below print the same
         * line.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGoodbye(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Like the four other throw methods here, raises a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    fun throwFailureLogged() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun checkTimeFlow() {
        // t is taken once, and both later tests read the clock afresh; a backward wall-clock
        // change between reads selects the first branch.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureRaw() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwAlert() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwFailureChained() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_rznjtp15)
    }
}
