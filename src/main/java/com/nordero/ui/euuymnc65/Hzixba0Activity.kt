/*
 * Sets one static layout when the activity is created and carries independent helpers that share
 * no fields. Date getters return a new Date on every read. Wrapper methods always end by throwing
 * a RuntimeException. Clock methods print one of three messages by comparing successive
 * System.currentTimeMillis readings. Loop methods count a local from 0 to 10. Since nothing is
 * stored between calls, no call order matters beyond the lifecycle call to onCreate.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hzixba0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated from resources, and its views become the activity's content.
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_hzixba0)
    }

    /**
     * Getter, not a cached field: every access constructs a new Date, so comparing two reads by
     * identity is always false.
     */
    internal val currentDate: Date
        get() = Date()

    /**
     * The three branches depend on three reads of the clock. A wall clock set backwards after the
     * baseline gives "Time travelling". Equal readings within the same millisecond give "stood
     * still". Otherwise the method falls through to "moving forward", which also covers a third
     * read that moved after the second matched.
     */
    internal fun reportClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The original Exception survives as the cause, so getCause() on the thrown RuntimeException
     * returns it with message "Failed"; no path returns normally.
     */
    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun reportClockShift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun reportClockCheck() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockStill() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop makes ten passes: i goes 0, 1, …, 9 before each increment and leaves at 10. The
     * method returns Unit, and i is a local, so nothing outside changes.
     */
    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Both companion methods are static entry points for Java callers and print the same "Hello"
     * line, so either can be called with the same result.
     */
    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }
    }
}
