/*
 * Shows one screen from a single layout and adds internal helpers that sample the system clock,
 * build Date objects or run empty loops. No helper keeps state, so none depends on another having
 * run first. The companion object, placed between instance members, still compiles to static entry
 * points that print a greeting.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Shtmoa0Activity : Activity() {

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate does not
     * call through to the superclass; setContentView then inflates the layout for this instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_shtmoa0)
    }

    internal fun checkClockDirection1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirection2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate1(): Date {
        return Date()
    }

    /**
     * Members here belong to the class, not an instance, so they can be called before any activity
     * exists.
     */
    companion object {

        @JvmStatic
        fun printGreeting1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDate2(): Date {
        return Date()
    }

    internal fun currentDate3(): Date {
        return Date()
    }

    /**
     * The range 0..9 includes both ends, giving ten empty passes.
     */
    internal fun idleLoop1() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop2() {
        for (i in 0..9) {

        }
    }

    /**
     * The equality test takes a fresh clock reading rather than reusing the one from the less-than
     * test.
     */
    internal fun checkClockDirection3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate4(): Date {
        return Date()
    }

    internal fun idleLoop3() {
        for (i in 0..9) {

        }
    }

    internal fun checkClockDirection4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
