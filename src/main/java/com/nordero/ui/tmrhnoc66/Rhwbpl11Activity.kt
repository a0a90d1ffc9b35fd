/*
 * Android screen that inflates its layout in onCreate and bundles helpers unrelated to it: clock
 * checks printing one of three messages, raise methods that always throw, date getters, a
 * companion greeting printer, and loops with empty bodies. None of them reads or writes activity
 * fields, so they can be called in any order.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rhwbpl11Activity : Activity() {
    fun checkTimeDirection() {
        // Example: stored 2000, second reading 2001 fails the less-than test, third reading 2001
        // fails equality, so the forward message prints.
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun raiseBreak() {
        // Caught right away and rethrown inside a RuntimeException, keeping this exception as the
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(str: Array<String?>?) {
            println("Hello")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity superclass must run first; Android throws if it is skipped.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_rhwbpl11)
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeSkew() {
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten passes of an empty loop body.
     */
    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun spinPause() {
        for (i in 0..9) {
        }
    }

    fun spinHold() {
        for (i in 0..9) {
        }
    }
}
