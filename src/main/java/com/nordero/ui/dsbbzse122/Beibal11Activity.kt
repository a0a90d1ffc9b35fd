/*
 * Sets a fixed layout on creation; apart from that, four methods each compare a clock baseline
 * with later reads and print which of three outcomes they saw, one returns the current date, one
 * throws, and five loop without effect.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Beibal11Activity : Activity() {
    fun compareClockTime() {
        // Three separate clock reads are compared against this one value, not against one saved
        // second read.
        val currentTime = System.currentTimeMillis()
        // Timing is in milliseconds, so two reads within the same millisecond can land in the
        // middle branch.
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun checkClockDrift() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun checkClockJitter() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun checkClockSkew() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun getCurrentDate(): Date {
        // Every call makes a new Date, so a caller changing it with setTime does not affect later
        // results.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_beibal11)
    }

    fun throwFailure() {
        // This always throws, so the call never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun spinFirst() {
        // The loop makes ten passes, from 0 through 9.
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

    fun spinFourth() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinFifth() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    companion object {
        /**
         * Java can call this as a static method of the class without a companion reference.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
