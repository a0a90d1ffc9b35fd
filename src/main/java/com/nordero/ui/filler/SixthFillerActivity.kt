/*
 * Sets one layout in onCreate; the other methods keep no state and work alone: two static
 * printers, five methods returning a new Date, one clock comparison, one method that always throws
 * and four empty ten-step loops.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class SixthFillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCredit(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printFootnote(args: Array<String>) {
            println("Hello")
        }
    }
    fun currentReading(): Date = Date()
    fun spinRun() {
        var i = 0
        // The counter starts at 0 and stops after the tenth increment, when i reaches 10; nothing
        // outside the loop sees it.
        while (i < 10) { i += 1 }
    }
    fun spinSwing() {
        for (i in 0 until 10) {}
    }
    fun checkClockSync() {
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
     * Despite the name, this returns the full current date and time, not an hour value.
     */
    fun currentHour(): Date = Date()
    fun currentTick(): Date = Date()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_fpmkbu20)
    }
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentWhen(): Date = Date()
    fun currentNow(): Date = Date()
    fun spinGrind() {
        for (i in 0 until 10) {}
    }
    fun spinDrift() {
        for (i in 0 until 10) {}
    }
}
