/*
 * Inflates its layout on creation; the rest are self-contained helpers that share no state. The
 * date getters each build a new Date on every read, three identical clock comparisons print one of
 * three messages, and there is also a ten-pass loop, a throwing method and five static printers.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eqgmna0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_eqgmna0)
    }

    val pendingDate: Date
        get() {
            return Date()
        }

    /**
     * The method prints one message per call and returns nothing. Output goes through println to
     * standard output, not to the activity's views.
     */
    fun checkDeltaSign() {
        val start = System.currentTimeMillis()
        // For example, readings of 5000 then 4990, after a backward clock change, print the time
        // travelling message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkDeltaOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkDeltaRange() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like the other getters here, this is computed on each access, so two getters read in turn
     * may return different times.
     */
    val expiryDate: Date
        get() {
            return Date()
        }

    val storedDate: Date
        get() {
            return Date()
        }

    fun scanLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwSilentFailure() {
        try {
            // The catch wraps this at once, so the method always throws RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * args is never read; each of these methods prints Hello.
         */
        @JvmStatic
        fun printBeacon(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotify(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printPing(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printChime(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printTone(args: Array<String>) {
            println("Hello")
        }
    }
}
