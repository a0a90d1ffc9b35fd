/*
 * Applies its own layout in onCreate and otherwise provides helpers that share no fields. Clock
 * checks print one of three messages, two methods always throw, three loops make ten empty passes,
 * two properties build a fresh Date, and four static functions print Hello.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fmzyft19Activity : Activity() {
    /**
     * Iterates over the closed range 0..9, which is ten passes, and does nothing in the body.
     */
    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal val todayDate: Date
        get() = Date()

    internal fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first comparison can only be true if the clock reading moves backwards between the first
     * two reads. When it does not, the third reading alone decides: equal to the baseline prints
     * stood still, and greater prints moving forward.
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

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its message Failed
     * stays reachable through getCause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal val currentDate: Date
        get() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_fmzyft19)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Placed between the other printers; the order makes no difference, since each one just
         * prints Hello and returns.
         */
        @JvmStatic
        fun printBanner(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }
    }
}
