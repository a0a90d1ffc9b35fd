/*
 * Activity that sets its layout on creation and provides stateless helpers: five factories for a
 * fresh current Date, two three-way clock comparisons, one empty loop and five static printers.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Oaldgr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_oaldgr17)
    }
    /**
     * Returns a new Date on every call, so two calls yield distinct objects even within one
     * millisecond.
     */
    fun dateMaker(): Date {

        return Date()
    }

    fun checkClockStep() {
        // Later reads are compared with this one; for example 700 then 699 prints "Time
        // travelling", which only a backward change of the wall clock can produce.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun dateCarrier(): Date {

        return Date()
    }

    fun checkClockRate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun dateSource(): Date {

        return Date()
    }

    fun dateSink(): Date {

        return Date()
    }

    fun dateHolder(): Date {

        return Date()
    }

    fun spinRound() {
        // The inclusive range gives ten empty passes.
        for (i in 0..9) {
        }

    }

    companion object {
        @JvmStatic
        fun printMark(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSign(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLabel(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBadge(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printTag(args: Array<String>) {
            println("Hello")
        }
    }
}
