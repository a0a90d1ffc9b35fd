/*
 * An Activity whose only lifecycle work is setting its layout in onCreate; the rest are
 * independent helpers with no fields between them. Five static printers write the same greeting,
 * two methods hand back a new Date for the current instant, three always throw, one compares
 * successive clock reads, and two run empty loops.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class FourthFillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNote(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printPrompt(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHint(args: Array<String>) {
            println("Hello")
        }
    }
    fun checkClockPhase() {
        val start = System.currentTimeMillis()
        // This branch is taken only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwCrisis() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Each call builds a new Date from the current time in milliseconds.
     */
    fun currentMarker(): Date = Date()
    fun throwBlunder() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_eauwgh7)
    }
    fun currentSnapshot(): Date = Date()
    fun spinHold() {
        for (i in 0 until 10) {}
    }
    fun spinFreeze() {
        for (i in 0 until 10) {}
    }
}
