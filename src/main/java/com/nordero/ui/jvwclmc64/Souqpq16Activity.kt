/*
 * Shows one layout on creation and otherwise holds standalone helpers that read the clock, build
 * Dates, throw, loop or print. With no fields, none of them shares state or needs a call order.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Souqpq16Activity : Activity() {
    /**
     * super.onCreate must run first; the framework throws if an Activity skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_souqpq16)
    }

    fun checkTimeDirection() {
        val myTime = System.currentTimeMillis()
        // Compares a second clock read with the first; the equality branch makes a third read.
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun spinLoop() {
        // Ten empty passes, with x from 0 through 9; nothing changes.
        for (x in 0..9) {
        }
    }

    fun spinLoop2() {
        for (x in 0..9) {
        }
    }

    fun spinLoop3() {
        for (x in 0..9) {
        }
    }

    fun spinLoop4() {
        for (x in 0..9) {
        }
    }

    fun spinLoop5() {
        for (x in 0..9) {
        }
    }

    companion object {
        /**
         * ss is never read, so null or empty arrays behave alike.
         */
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }
    }
}
