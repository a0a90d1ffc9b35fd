/*
 * Builds a screen in onCreate by logging its class name, calling the base lifecycle and inflating
 * its layout. The helpers beside it share no fields. They are five empty ten-pass loops, four
 * factories for the current Date, two wall-clock comparisons, one method that always throws and
 * one companion printer.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Sftqbh7Activity : Activity() {


    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

    }


    /**
     * The loop runs i from 0 through 9, ten passes of an empty body, then returns with no effect.
     */
    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    fun waitBriefly() {
        for (i in 0..9) {
        }
    }

    fun loopQuietly() {
        for (i in 0..9) {
        }
    }


    /**
     * Returns a new Date holding the time of the call.
     */
    fun createDateValue(): Date {
        return Date()
    }

    fun createDateStamp(): Date {
        return Date()
    }

    fun createTimeValue(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }


    /**
     * If the system clock is set back between reads, the first message prints. Otherwise a later
     * read of 1001 against a start of 1000 reaches the last branch.
     */
    fun checkClockState() {
        val methodCheckStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < methodCheckStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == methodCheckStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val methodCheckStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < methodCheckStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == methodCheckStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The RuntimeException wraps the caught Exception, so its cause is the one with message
     * Failed. Every call ends by throwing.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sample_dev", "onCreate-tag:" + javaClass.getSimpleName())
        // The base setup must come before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_sftqbh7)
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }


}
