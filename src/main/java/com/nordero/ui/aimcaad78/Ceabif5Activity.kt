/*
 * Shows one layout as an Android screen and bundles helpers that keep no state between calls. Four
 * clock checks each take a baseline reading and print whether later reads were earlier, equal or
 * later. Four factories return a new Date for the present, two methods always throw a wrapped
 * exception, and one loop makes ten empty passes.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ceabif5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated only after super.onCreate, which the platform requires to run
        // first.
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_ceabif5)
    }

    fun throwChainedFailure() {
        // The Exception is thrown and caught within this method, so callers only ever see the
        // RuntimeException; getCause returns the original with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopFour() {
        // Empty body; the loop finishes after ten iterations with no effect.
        for (i in 0 until 10) {
        }
    }

    fun verifyClockRate() {
        // seed is the only stored reading; each comparison below calls currentTimeMillis again, so
        // the equality branch needs two further reads, the first not below seed and the second
        // equal to it.
        val seed = System.currentTimeMillis()

        // System.currentTimeMillis tracks the wall clock, which a time change can move backwards,
        // so this branch can run.
        if (System.currentTimeMillis() < seed) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == seed) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOffset() {
        val basis = System.currentTimeMillis()

        if (System.currentTimeMillis() < basis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == basis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateInstance(): Date {
        // Creates a new mutable Date on each call, so changing one instance does not affect
        // instances handed to other callers.
        val instance = Date()
        return instance
    }

    fun checkTimeLapse() {
        val point1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < point1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == point1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateHolder(): Date {
        val d = Date()
        return d
    }

    fun checkClockJump() {
        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Static on the Activity class for Java callers; args is ignored.
         */
        @JvmStatic
        fun printHelloMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNote(args: Array<String>) {
            println("Hello")
        }
    }

    fun createDateValue(): Date {
        val now = Date()
        return now
    }

    fun createDateNow(): Date {
        val stamp = Date()
        return stamp
    }
}
