/*
 * Shows a layout as an Android screen and carries independent helpers: Date-returning functions,
 * three clock comparisons that print a message, three counting loops and five static printers. The
 * class is open, so it can be subclassed.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * Being open allows subclasses, but the helper functions stay final by Kotlin default; onCreate
 * remains overridable because it is an override.
 */
open class Qmswkq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_qmswkq16)
    }

    fun getDate(): Date {
        return Date()
    }

    /**
     * Each comparison takes a new reading, so the first test needs the clock to go backwards.
     * Readings of 2000 and then 2001 skip both tests and print the last message.
     */
    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLast(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFinal(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The body is the same as checkTimeFlow, with three separate clock reads.
     */
    fun checkTimeFlowAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * The loop stops when i equals 10; only local state changes.
     */
    fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeFlowOnce() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOnce() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
