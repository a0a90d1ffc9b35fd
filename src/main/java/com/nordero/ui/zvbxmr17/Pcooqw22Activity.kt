/*
 * Activity that inflates its layout in onCreate and holds helpers sharing no state: four identical
 * clock comparisons printing one of three messages, three factories for a fresh current Date, one
 * method that always throws, one empty loop and four static printers. Calls can come in any order,
 * since nothing is stored between them.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Pcooqw22Activity : Activity() {

    /**
     * super.onCreate must run before the layout is set; the restored state bundle is passed on and
     * not otherwise used here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_pcooqw22)
    }
    fun checkClockSync() {
        // Captured once; each later comparison reads System.currentTimeMillis again, which follows
        // wall-clock time and can move back if the device time is changed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Worked case: reads of 3000 then 3001 skip this branch, and the equality test reads
            // again, so a third read of 3001 still prints "moving forward".
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockTick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * Each call allocates a new Date for the moment of the call.
     */
    fun dateGiver(): Date {

        return Date()
    }

    fun checkClockPhase() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun dateProvider(): Date {

        return Date()
    }

    fun dateSupplier(): Date {

        return Date()
    }

    fun raiseFailure() {
        // Always ends in a RuntimeException wrapping an Exception whose message is "Failed"; the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockRun() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun spinFree() {
        // Ten iterations, 0 through 9, with an empty body.
        for (i in 0..9) {
        }

    }

    companion object {
        @JvmStatic
        fun printMotto(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMantra(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSlogan(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCaption(args: Array<String>) {
            println("Hello")
        }
    }
}
