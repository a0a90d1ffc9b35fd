/*
 * Shows a screen that inflates its own layout and logs its class name when it is created. The
 * other members share no state and none calls another. The Date getters each return a fresh
 * current-time Date, the three clock checks compare successive millisecond reads and print a
 * verdict, and throwFailure always throws.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Lspnbn13Activity : Activity() {
    /**
     * Each call allocates a new Date, so a caller can mutate the result without affecting other
     * callers. The other Date getters here work the same way.
     */
    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getDateValue(): Date {
        return Date()
    }

    internal fun getCurrentTime(): Date {
        return Date()
    }

    internal fun getSystemDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        val obj = System.currentTimeMillis()
        // The clock is read again for each comparison. With obj at 1000, a read of 1000 here and
        // 1001 in the else-if prints the forward message. The first message appears only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < obj) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeSkew() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDrift() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so the new exception's message is
            // "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, and getSimpleName gives a message such as
        // "onCreate-tag:Lspnbn13Activity".
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_lspnbn13)
    }

    companion object {

        /**
         * args is never read, so any array, including an empty one, prints the same line.
         */
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
