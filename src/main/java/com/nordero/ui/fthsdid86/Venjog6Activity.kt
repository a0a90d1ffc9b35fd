/*
 * A second activity built on the same pattern: onCreate inflates its own layout, and the remaining
 * members are independent helpers. These helpers return fresh Dates, throw a RuntimeException
 * wrapping a checked-style Exception, print which way the wall clock moved, or loop ten times.
 * Nothing is stored in fields, so no call order matters between them.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Venjog6Activity : Activity() {

    // Runs under an aspect's around advice that logs the activity's class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must finish its own setup before the layout is set, or the framework
        // reports that super was not called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_venjog6)
    }

    /**
     * Returns a new Date for the current instant; callers own it and may change it without
     * affecting later calls.
     */
    fun getModifiedDate(): Date {
        return Date()
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Control never returns normally: the local Exception is always caught here and handed
            // on as the cause of the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first read is taken once, but every branch test makes a new read, so up to three
        // clock reads happen; a wall clock set back between reads, say 5000 then 4990, takes the
        // first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockRate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockJitter() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getPublishDate(): Date {
        return Date()
    }

    fun getArchiveDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        var i = 0
        // The counter stops at 10 after ten increments; nothing uses i afterwards.
        while (i < 10) {
            i++
        }
    }

    fun countUpToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Compiled as a static method on the activity class; it ignores args and writes "Hello" to
         * standard output.
         */
        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }
    }
}
