/*
 * Sets its layout in onCreate and holds independent helpers: four clock-order checks that print
 * how a later reading compares with a baseline, factories that return new Date objects, two
 * methods that always throw, a ten-step empty loop, and three static printers. None of them stores
 * anything, so they may be called in any order and repeatedly without affecting one another or the
 * activity.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cjhnrf5Activity : Activity() {

    /**
     * The clock is read up to three times: once for the baseline, once for <, and once more for ==
     * if the first test fails. With readings 200, 201 and 201, the else branch prints the forward
     * message.
     */
    fun checkClockHold() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRate() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Creates and returns a new Date at the current time; nothing is cached between calls.
     */
    fun provideStamp(): Date {
        val date = Date()
        return date
    }

    /**
     * The thrown Exception is caught immediately and rewrapped, so the only outcome is a
     * RuntimeException carrying it as the cause.
     */
    fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOffset() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwCaution() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i from 0 to 9 and does nothing in the body; it returns Unit.
     */
    fun waitOne() {
        for (i in 0 until 10) {

        }
    }

    /**
     * Uses the same baseline and fresh-read comparisons as checkClockHold.
     */
    fun checkClockRun() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun provideDate(): Date {
        val date = Date()
        return date
    }

    fun provideDateValue(): Date {
        val date = Date()
        return date
    }

    companion object {
        @JvmStatic
        fun showGreetingTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showPrompt(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base setup must run first; then this activity's layout is inflated as its
        // content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_cjhnrf5)
    }
}
