/*
 * Shows a fixed layout when the system creates the screen and also holds standalone helpers that
 * share no state. Some helpers return a new Date for the current moment, one always throws,
 * several read the wall clock and print how later readings compare with an earlier one, one runs
 * an empty ten-step loop, and three static companion functions print a fixed greeting. onCreate
 * calls none of them and they do not call each other, so they can be invoked in any order.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hbfhed3Activity : Activity() {

    /**
     * Calls the superclass first, as the Android framework requires, then inflates the layout
     * resource as the whole view hierarchy; the saved Bundle is only passed up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_hbfhed3)
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // The RuntimeException takes the inner Exception as its cause, so its own message becomes
        // the cause's text, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each branch test reads the clock afresh, so the equality check compares now against a third
     * reading; the readings usually fall in the same millisecond, and the first branch runs only
     * if the wall clock is set back between reads.
     */
    fun checkClock() {
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    fun compareClock() {
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    fun checkTimeOrder() {
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    fun verifyTimeFlow() {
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
     * Iterates i from 0 through 9 with an empty body, so it returns with no effect.
     */
    fun spinTenTimes() {
                    for (i in 0 until 10) {
                        // do nothing
                    }
                }

    fun inspectClock() {
                    val now = System.currentTimeMillis()
                    if (System.currentTimeMillis() < now) {
                        println("Time travelling, woo hoo!")
                    } else if (System.currentTimeMillis() == now) {
                        println("Time stood still!")
                    } else {
                        println("Ok, time still moving forward")
                    }
                }

    fun createNow(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
                        val hello = "Hello"
                        println(hello)
                    }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
                        val hello = "Hello"
                        println(hello)
                    }

        @JvmStatic
        fun printWelcome(args: Array<String?>?) {
                        val hello = "Hello"
                        println(hello)
                    }
    }
}
