/*
 * Inflates one layout in onCreate and offers helpers that touch no fields: empty ten-step loops,
 * several factories that each return a new Date, one method that always throws, and two static
 * printers that ignore their argument.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cfqxub1Activity : Activity() {

    /**
     * Loops i from 0 to 9 with nothing in the body; it has no result and no side effect beyond the
     * iterations.
     */
    fun pauseOne() {
        for (i in 0 until 10) {

        }
    }

    fun pauseTwo() {
        for (i in 0 until 10) {

        }
    }

    fun pauseThree() {
        for (i in 0 until 10) {

        }
    }

    /**
     * Each call builds a new Date at the current millisecond, and so do the other buildDate
     * variants.
     */
    fun buildDateFour(): Date {
        val date = Date()
        return date
    }

    fun buildDate(): Date {
        val date = Date()
        return date
    }

    fun buildDateNow(): Date {
        val date = Date()
        return date
    }

    /**
     * Throws and catches the Exception inside the method, then rethrows it wrapped in a
     * RuntimeException, so callers need no checked handling.
     */
    fun throwAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDateThree(): Date {
        val date = Date()
        return date
    }

    fun buildDateStamp(): Date {
        val date = Date()
        return date
    }

    fun buildDateOne(): Date {
        val date = Date()
        return date
    }

    fun buildDateTwo(): Date {
        val date = Date()
        return date
    }

    companion object {
        @JvmStatic
        fun printNote(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_cfqxub1)
    }
}
