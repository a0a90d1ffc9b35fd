/*
 * Builds an Activity that, once created, calls the base onCreate and displays its own layout
 * resource. The private helpers stand apart from that flow: four Date getters, one clock check
 * that prints a message, one throwing helper and three empty loops. The companion holds four
 * static greeting printers.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bnjjky24Activity : Activity() {
    private fun getCurrentDate(): Date {
        return Date()
    }

    private fun getNowDate(): Date {
        return Date()
    }

    private fun getTimestamp(): Date {
        return Date()
    }

    private fun getCurrentTime(): Date {
        return Date()
    }

    private fun checkClockMonotonic() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun throwFailure() {
        throw RuntimeException(
                java.lang.Exception(
                        "Failed"
                )
        )
    }

    private fun spinTenTimes() {
        // The inclusive range 0..9 gives ten passes. The body is empty, so nothing is computed or
        // returned.
        for (i in 0..9) {
        }
    }

    private fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    private fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the base Activity is set up first.
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_bnjjky24)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }
}
