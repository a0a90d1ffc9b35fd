/*
 * An Android screen whose onCreate inflates its own layout, with independent helpers that keep no
 * shared state. Six methods repeat the same wall-clock probe, which prints one of three messages
 * by comparing later System.currentTimeMillis readings with a first one. Four methods each run an
 * empty ten-step loop, and three static methods print "Hello".
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Whbfzt19Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Trace: with start at 1000, a second reading of 999 prints the first message. A reading of
     * 1000 or more moves on, and a fresh third reading picks "stood still" (1000) or "forward"
     * (1001).
     */
    fun probeClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun testClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun examineClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Calling super.onCreate before setContentView lets the base Activity set itself up before the
     * layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_whbfzt19)
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times before the method returns.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
