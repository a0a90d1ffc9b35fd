/*
 * Android Activity that inflates its layout in onCreate and offers independent helpers with no
 * shared fields: two Date factories, one clock check, four methods that always throw a wrapped
 * exception, an empty ten-step loop and five companion printers. None of the helpers depends on
 * another or on the lifecycle.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mafrqm12Activity : Activity() {
    internal fun makeTimestamp(): Date {
        return Date()
    }

    internal fun checkClockAdvance() {
        // Baseline from the wall clock that later reads are compared against, so a backward change
        // of device time is the only route to the first message.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so its Failed message stays in the stack
            // trace.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenLaps() {
        for (i in 0..9) {
        }
    }

    internal fun makeDateStamp(): Date {
        return Date()
    }

    internal fun throwWrappedStall() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an onCreate override to make this super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_mafrqm12)
    }

    companion object {
        /**
         * All five printers print the same Hello and never read args.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNote(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAnnouncement(args: Array<String>) {
            println("Hello")
        }
    }
}
