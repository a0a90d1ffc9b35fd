/*
 * Shows an Android screen whose creation only inflates its layout. Nothing in the class calls the
 * other methods, and they keep no shared state. The clock checks compare a saved reading with new
 * reads and print which way time seemed to move. The throw helpers always rethrow a wrapped
 * Exception. The date getters return new Date objects, and the idle methods loop ten times without
 * effect.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Qqycyf5Activity : Activity() {

    /**
     * now is taken first, and the clock is then read once more for each condition tested. For
     * example, reads of 2000, 1999 take the first branch if the system time was set back. Reads of
     * 2000, 2000, 2001 reach the final branch.
     */
    fun checkClockRoll() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockShift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws an Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException with that Exception as its cause.
     */
    fun throwWrappedAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gives the current time as a new Date and does not cache it.
     */
    fun getOpenDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockBurst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getClosedDate(): java.util.Date {
        return java.util.Date()
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0 until 10 yields i from 0 to 9, and the empty body returns nothing.
     */
    fun idleTick() {
        for (i in 0 until 10) {
        }
    }

    fun idleBeat() {
        for (i in 0 until 10) {
        }
    }

    fun idleWatch() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Runs super.onCreate as Android requires, then makes the layout this screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_qqycyf5)
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBlue(args: Array<String>) {
            println("Hello")
        }
    }
}
