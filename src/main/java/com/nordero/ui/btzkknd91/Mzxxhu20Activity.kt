/*
 * Shows one layout as an Android screen and adds helpers that keep no state and need no call
 * order. Several methods throw and catch an exception and rethrow it wrapped, so they never return
 * normally. One method compares later clock readings with a first one and prints one of three
 * lines. The Date methods return the time of each call.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mzxxhu20Activity : Activity() {

    // Executions of this method are wrapped by a logging aspect at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required; the platform throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_mzxxhu20)
    }

    fun rethrowFailure() {
        try {
            // The catch receives this exception at once and rethrows it wrapped, leaving a
            // RuntimeException with cause message Failed as the only outcome.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentTime(): Date {
        return Date()
    }

    fun checkClockPause() {
        val start = System.currentTimeMillis()
        // Each branch test reads the clock again: start 3000, second read 3000 and third read 3002
        // fall through to the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printAnnouncement(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMemo(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNote(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(s: Array<String>) {
            println("Hello")
        }
    }

}
