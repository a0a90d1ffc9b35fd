/*
 * Android screen that inflates its layout on creation. Its other members share no state: they
 * return new timestamps, print the outcome of clock comparisons or loop without effect, so call
 * order does not matter.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Svobbs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Not stored: every access constructs a new Date at the current time.
     */
    val currentDate1: Date
        get() = Date()

    val currentDate2: Date
        get() = Date()

    val currentDate3: Date
        get() = Date()

    val currentDate4: Date
        get() = Date()

    fun checkClockMonotonic1() {
        val start = System.currentTimeMillis()
        // The else-if below reads the clock again, so three readings can be involved; equal
        // readings in both checks print the standstill line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop1() {
        // The range 0..9 is inclusive, giving ten empty passes.
        for (i in 0..9) {
        }
    }

    val currentDate5: Date
        get() = Date()

    fun checkClockMonotonic3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before the layout is set, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_svobbs18)
    }
}
