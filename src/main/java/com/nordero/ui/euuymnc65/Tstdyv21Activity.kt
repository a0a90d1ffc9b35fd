/*
 * An Android Activity whose onCreate only sets its layout. The remaining members are helpers that
 * nothing in the class invokes: one static printer, two clock checks that print one of three
 * messages, several methods that return a new Date, and four methods that always end by throwing.
 * No fields exist, so the helpers work independently of each other and of the lifecycle.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tstdyv21Activity : Activity() {

    companion object {
        /**
         * Prints Hello, and the array argument plays no part.
         */
        @JvmStatic
        fun printSalam(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws: the Exception with message Failed is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    fun throwOversight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If the reads come back as 2000 and then 1999, for example after the wall clock is set back,
     * the first branch prints. Otherwise the third read decides between the other two messages.
     */
    fun readClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun sampleClock() {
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
     * A new Date for the current time is made on each call.
     */
    fun currentDay(): Date {
        return Date()
    }

    fun throwGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateNow(): Date {
        return Date()
    }

    /**
     * super.onCreate is called first, then the layout resource is set as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_tstdyv21)
    }

    fun throwBug() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun todayMoment(): Date {
        return Date()
    }

    fun throwMistake() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun cycleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun holdLoop() {
        for (i in 0 until 10) {
        }
    }
}
