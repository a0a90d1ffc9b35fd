/*
 * Inflates its layout on creation and otherwise defines helpers that neither keep fields nor call
 * one another: two clock comparisons, four getters that return the current time, five ten-step
 * loops, a method that always throws, and a static print method.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ezeblc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_ezeblc2)
    }

    fun checkPulseOrder() {
        // Only start is stored; the checks below each fetch a fresh millisecond reading.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkPulseSpan() {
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
     * None of these getters stores a value: draftDate, archiveDate, publishDate and deadlineDate
     * all return a new Date of the call time.
     */
    val draftDate: Date
        get() {
            return Date()
        }

    val archiveDate: Date
        get() {
            return Date()
        }

    val publishDate: Date
        get() {
            return Date()
        }

    val deadlineDate: Date
        get() {
            return Date()
        }

    /**
     * The loop ends after ten increments and has no effect outside i.
     */
    fun holdLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun stallLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun buzzLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitSpin() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleSpin() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwDeferredFailure() {
        try {
            // The catch turns this into the cause of a RuntimeException, so the method never
            // completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic makes this static for Java callers; args is unused.
         */
        @JvmStatic
        fun printSplash(args: Array<String>) {
            println("Hello")
        }
    }
}
