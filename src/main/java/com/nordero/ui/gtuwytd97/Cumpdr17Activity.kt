/*
 * Inflates its own layout in onCreate. The other members are independent helpers that keep no
 * state, so calling them in any order gives the same behaviour.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cumpdr17Activity : Activity() {
    /**
     * Runs ten iterations, with i from 0 to 9 inclusive, over an empty body; waitLoop, pauseLoop
     * and idleLoop share this shape.
     */
    internal fun spinLoop() {
        for (i in 0..9) {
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

    /**
     * The throw inside try is always caught by the matching catch. The only exit is therefore the
     * RuntimeException whose cause holds the message Failed.
     */
    internal fun failAndRethrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }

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

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal val currentDate: Date
        get() = Date()

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * super.onCreate must run first so the Activity is initialised before setContentView attaches
     * the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_cumpdr17)
    }

    /**
     * Four static printers that differ only in name; each prints Hello regardless of args.
     */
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
