/*
 * An Android Activity that sets its layout in onCreate and otherwise holds unconnected helpers:
 * static printers writing Hello, clock checks that print one of three messages, a method that
 * always throws, and several methods that return a new Date. With no fields, nothing is shared
 * between members and no call order is needed.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Mkhvik10Activity : Activity() {

    companion object {
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    /**
     * The stored reading and each comparison come from separate calls, so the else-if samples the
     * clock a third time. If the wall clock is set back between the first two reads, the first
     * branch is taken.
     */
    fun compareClockAgain() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Callers receive a RuntimeException that carries the Failed exception as its cause.
     */
    fun throwAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_mkhvik10)
    }

    /**
     * Each call builds a new Date holding the current millisecond.
     */
    fun dateSnapshot(): Date {
        return Date()
    }

    fun examineClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateStamp(): Date {
        return Date()
    }

    fun currentDateTime(): Date {
        return Date()
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    fun stallLoop() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }
}
