/*
 * Shows an Android screen that inflates its layout in onCreate; no other member reads or changes
 * the view, and no fields are shared. Date getters return the time at each call. Three clock
 * checks compare a base reading with later readings and print one of three lines. Three methods
 * always finish by throwing a RuntimeException around an inner Exception. The companion offers two
 * static printers, and a single loop runs ten empty steps.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Phrwlv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is looked up in the shared R class, so renaming the resource means updating
        // this id too.
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_phrwlv21)
    }

    /**
     * New Date on every call; nothing is cached between calls.
     */
    internal fun getStartDate(): Date = Date()

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwice(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun getLastDate(): Date = Date()

    internal fun throwChainedFailure() {
        // The throw inside try is always caught by the catch below, which rethrows. A caller's
        // catch for RuntimeException therefore sees message "java.lang.Exception: Failed" with the
        // original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrder() {
        // Each of the three checks does the same thing: a base read followed by up to two fresh
        // reads, so exactly one of the three lines is printed per call.
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getEndDate(): Date = Date()

    internal fun checkClockOrderAgain() {
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getTimestamp(): Date = Date()

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrderThird() {
        // If the clock ticks between timeBase and the first test, both tests fail and the last
        // line prints.
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // Ten passes, it going 0 to 9, with an empty body.
        for (it in 0..9) {
        }
    }
}
