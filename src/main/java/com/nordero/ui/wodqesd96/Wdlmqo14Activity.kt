/*
 * Logs and shows one layout on creation; the other methods are independent helpers with no shared
 * state, and this class calls none of them. Date getters each return a new Date taken when called,
 * and clock comparers print one of three fixed messages by comparing repeated millisecond reads.
 * Four methods always throw a wrapped exception, three loops make ten empty passes, and a static
 * companion method prints a greeting.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wdlmqo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_wdlmqo14)
    }

    /**
     * Iterates index over 0 through 9 and discards it; the method has no effect beyond the loop
     * itself.
     */
    fun spinWait() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun spinPause() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun spinIdle() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun compareClockFirst() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached only if the first re-read was not earlier than nowMillis; it prints when the
            // third clock read equals nowMillis, otherwise control falls to the forward message.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException wrapping the caught Exception; callers reach the original
     * through getCause, and the wrapper's message is the cause's toString.
     */
    fun throwFirstFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockSecond() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwThirdFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFourthFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
