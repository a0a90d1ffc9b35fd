/*
 * Inflates one layout in onCreate after logging. The companion holds four static print helpers.
 * Each instance method stands alone: it produces a new current Date, prints which way the clock
 * moved between reads, throws, or runs an empty loop.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

/**
 * Shows R.layout.nordero_com_nordero_ui_xpzgefc57_activity_dnsggf5; the rest of the class returns
 * fresh Dates, prints, throws or loops without touching the view.
 */
class Dnsggf5Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {

            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_dnsggf5)
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // The clock is read up to three times: once for startTime, once for the less-than test
        // and, only if that test fails, once more for the equality test.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun getStartDate(): Date = Date()

    fun getCloseDate(): Date = Date()

    fun getDueDate(): Date = Date()

    fun throwWrapped() {
        try {
            // Every call ends in a RuntimeException that carries Exception("Failed") as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getRenewalDate(): Date = Date()

    fun spinOnce() {

        for (i in 0..9) {
        }
    }

    fun spinTwice() {

        for (i in 0..9) {
        }
    }

    fun spinThrice() {

        for (i in 0..9) {
        }
    }
}
