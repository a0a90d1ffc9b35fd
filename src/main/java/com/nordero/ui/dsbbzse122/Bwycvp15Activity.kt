/*
 * Renders one layout on creation; its other methods stand alone: two return the current Date, five
 * throw, one compares clock reads, and three spin ten times.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bwycvp15Activity : Activity() {
    fun getNowDate(): Date {
        return Date()
    }

    fun throwGlitch() {
        // Wrapping a checked Exception in a RuntimeException lets this throw without a throws
        // clause, and its message becomes "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFault() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getTodayDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_bwycvp15)
    }

    fun throwIssue() {
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClockTime() {
        // Later reads are taken separately in each condition, so the outcome depends on up to two
        // further clock values.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun throwWarning() {
        throw RuntimeException(Exception("Failed"))
    }

    fun spinFirst() {
        // The range is inclusive, so there are ten iterations.
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinSecond() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinThird() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this directly on the activity class.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }
}
