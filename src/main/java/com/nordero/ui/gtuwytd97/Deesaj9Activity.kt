/*
 * Shows its layout on creation. The other members print to standard output, throw, loop over an
 * empty body or return the current time as a Date, all without touching the activity's state.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

public class Deesaj9Activity : Activity() {
    /**
     * Returns a new Date on each call; nowDate and currentDate give the same kind of fresh value
     * through property getters.
     */
    internal fun getTodayDate(): Date {
        return Date()
    }

    /**
     * With baseline t, a second reading below t prints the first message. Otherwise, a third
     * reading equal to t prints the second message, and any later value prints the third.
     */
    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is Failed; nothing
     * inside the catch recovers from it.
     */
    internal fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val nowDate: Date
        get() {
            return Date()
        }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal val currentDate: Date
        get() {
            return Date()
        }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_deesaj9)
    }

    companion object {
        @JvmStatic
        public fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printBanner(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printWelcome(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }
    }
}
