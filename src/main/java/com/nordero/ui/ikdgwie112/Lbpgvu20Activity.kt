/*
 * Presents one layout as an Android Activity and holds private helpers that compare clock
 * readings, return new Date objects and run empty loops. No field is declared, so the helpers
 * share nothing.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lbpgvu20Activity : Activity() {
    /**
     * Example: with a baseline of 5000 ms, a next read of 4999 after the clock is set back prints
     * the time-travel message.
     */
    private fun checkClockMonotonic() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun makeTimestamp(): Date {
        return Date()
    }

    private fun makeDateStamp(): Date {
        return Date()
    }

    private fun makeNowDate(): Date {
        return Date()
    }

    private fun makeDate(): Date {
        return Date()
    }

    /**
     * Date() stores milliseconds since the epoch with no time zone, so this value is the same kind
     * as that of the other Date helpers.
     */
    private fun makeUtcStamp(): Date {
        return Date()
    }

    /**
     * Ten empty iterations over 0..9 inclusive; nothing is computed or kept.
     */
    private fun idleLoop() {
        for (i in 0..9);
    }

    private fun idleWait() {
        for (i in 0..9);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs the matching layout resource in com.haoying.nordero.R.
        setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_lbpgvu20)
    }

    companion object {
        @JvmStatic
        fun sayHola(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayWelcome(args: Array<String>?) {
            println("Hello")
        }
    }
}
