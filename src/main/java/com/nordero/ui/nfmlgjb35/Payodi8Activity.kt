/*
 * An Android activity that inflates one layout when created and also carries helpers that share no
 * state: wall-clock checks that print one of three lines, factories that return a fresh Date,
 * ten-pass loops with empty bodies, and methods that always end by throwing. onCreate calls none
 * of these helpers, so they run only when invoked directly, and in any order.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Payodi8Activity : Activity() {
    /**
     * super.onCreate has to run before setContentView, because the platform throws if an Activity
     * subclass skips the super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_payodi8)
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        // Each comparison reads the clock again, so the branches judge different samples. For
        // example, if now is 1000 and this read is also 1000, the branch is skipped; if the next
        // read is 1001, the equality test fails and the forward message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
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
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their times are equal.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateValue(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockProgress() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so the caller receives a RuntimeException
            // whose message is the cause's toString.
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
