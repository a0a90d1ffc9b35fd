/*
 * Displays one layout as an Android screen and holds helpers that keep no fields, so they share no
 * state and can be called in any order. The clock checks compare wall-clock readings and print a
 * verdict, the getters return new Date objects, two methods always end by throwing, and the loops
 * and companion functions return nothing.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Djlbtw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this superclass call before onCreate returns; setContentView then
        // inflates the layout as this screen's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_djlbtw22)
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always reached, so callers only ever get a RuntimeException whose cause has the
            // message "Failed"; the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun checkClockStable() {
        val start1 = System.currentTimeMillis()
        // Each test takes a fresh reading, so equality is checked against a later sample than this
        // one: readings 1000, 1000, 1001 print the last line. A system clock set backwards makes
        // the first branch possible.
        if (System.currentTimeMillis() < start1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() records the current time in milliseconds when built, so each call yields a separate
     * instance.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val start2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockJitter() {
        val start4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start4) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start4) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic() {
        val start5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start5) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start5) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Ten iterations, i from 0 through 9, with an empty body.
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
}
