/*
 * Sets a fixed layout when the activity is created and keeps helpers that share no state. Two
 * getters each give a fresh Date. Wrapper methods always throw a RuntimeException around an
 * Exception. Two clock reporters print a message chosen by comparing successive millisecond
 * readings. Three loops count to ten. Each helper can be called alone and in any order after
 * construction.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mfiisq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_mfiisq16)
    }

    /**
     * Both getters build a new Date on each read, so reading currentDate then newDate gives two
     * objects that may differ by a millisecond or more.
     */
    internal val currentDate: Date
        get() = Date()

    internal val newDate: Date
        get() = Date()

    /**
     * No path returns: the thrown Exception is caught and rethrown inside a RuntimeException, and
     * the stack trace shows both.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * If the clock is stepped back between the baseline read and the next read, "Time travelling"
     * prints; equal readings print "stood still"; anything else prints "moving forward".
     */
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

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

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

    internal fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * i counts from 0 and the loop exits when i reaches 10, after ten passes.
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
