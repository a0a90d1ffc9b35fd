/*
 * Inflates its layout when created; the other members are independent helpers with no shared
 * fields. They are two greeters, two current-time getters, three methods that always throw, two
 * ten-step loops and four clock comparisons that differ only in name.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tfarcm12Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date on each call; since Date is mutable, handing out fresh instances means
     * one caller's changes never reach another.
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeDrift() {
        // With t at 2000, a second read of 1999 after a clock rollback prints the time-travelling
        // message, while a read of 2000 followed by 2001 prints the forward one.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Callers that want the original failure must unwrap it through the cause of the
     * RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun checkClockSkew() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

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

    fun checkTimeWarp() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * savedInstanceState is nullable and goes straight to the base class, which handles the
     * first-launch null case.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_tfarcm12)
    }
}
