/*
 * Activity that inflates its layout at creation, with stateless helpers: dates for the current
 * instant, two methods that always throw, one clock comparison, three empty loops and static
 * printers.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Ndzfkl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_ndzfkl11)
    }
    fun currentStamp(): Date {

        return Date()
    }

    fun presentDate(): Date {

        return Date()
    }

    fun throwCrash() {
        // The thrown Exception never leaves this method directly; the catch wraps it, so the
        // caller sees a RuntimeException with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun dateOutput(): Date {

        return Date()
    }

    fun checkClockLag() {
        // If the second read is at least this value, the equality branch reads the clock again, so
        // three reads in all can decide the message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun dateReport(): Date {

        return Date()
    }

    fun loopIdle() {
        // Runs ten times with an empty body.
        for (i in 0..9) {
        }

    }

    fun loopWait() {
        for (i in 0..9) {
        }

    }

    fun loopSpin() {
        for (i in 0..9) {
        }

    }

    companion object {
        @JvmStatic
        fun printSignal(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBeacon(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printEcho(args: Array<String>) {
            println("Hello")
        }
    }
}
