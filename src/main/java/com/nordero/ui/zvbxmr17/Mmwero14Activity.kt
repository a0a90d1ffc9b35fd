/*
 * Activity that sets its layout on creation and offers helpers sharing no state: five methods
 * returning a fresh current Date, three identical clock comparisons that print one of three
 * messages, two empty loops, and static printers that each write "Hello".
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Mmwero14Activity : Activity() {

    /**
     * Calling super first lets the framework finish its own setup before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_mmwero14)
    }
    fun buildDate(): Date {

        return Date()
    }

    fun stampDate(): Date {

        return Date()
    }

    fun checkClockSkew() {
        // Baseline millisecond timestamp; later reads are compared against it, so "Time
        // travelling" appears only if the wall clock is set backwards between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockJump() {
        // Same three-way check as checkClockSkew; a reading of 2000 followed by reads of 2000 and
        // 2000 prints "Time stood still!".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun dateMint(): Date {

        return Date()
    }

    fun dateStash(): Date {

        return Date()
    }

    fun checkClockStall() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun dateValue(): Date {

        return Date()
    }

    fun spinRun() {
        // Ten empty iterations over the inclusive range 0..9, with no result or side effect.
        for (i in 0..9) {
        }

    }

    fun spinStep() {
        for (i in 0..9) {
        }

    }

    companion object {
        @JvmStatic
        fun printCue(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNote(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMemo(args: Array<String>) {
            println("Hello")
        }
    }
}
