/*
 * An Android screen that logs its class name at error level on creation and then shows its layout.
 * Its other members share no state and are not used by onCreate. Some return new Dates, several
 * print how the wall clock moved between reads, one always throws, four loop with empty bodies,
 * and a static hello printer is included.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Utsvrs18Activity : Activity() {

    /**
     * Returns a newly allocated Date for this instant, so callers may change it without touching
     * any other result.
     */
    internal fun assignCurrentDate(): Date {
        return Date()
    }

    /**
     * The value saved first is compared with a second read for "backward" and, only if that fails,
     * with a third read for "equal". So a tick between the second and third reads sends control to
     * the forward message.
     */
    internal fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun assignDateField(): Date {
        return Date()
    }

    internal fun compareClockTime() {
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
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Nothing in the catch block recovers.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The super call is required before the layout is set. The R class comes from the
     * com.haoying.nordero package, not this one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the created activity's class name before the usual setup
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_utsvrs18)
    }

    internal fun compareClockSnapshot() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockImpl() {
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
     * Loops over 0 until 10, so ten empty passes with nothing returned.
     */
    internal fun idleOne() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleTwo() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleThree() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleFour() {
        for (t in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
