/*
 * Inflates a layout when the screen is created and adds helpers that share no state and do not
 * call one another. Three of them return a new Date, four read the clock and print how later
 * readings compare with the first, and two run empty ten-step loops. Two always throw a
 * RuntimeException wrapping an Exception with the message Failed, and two static companion
 * functions print Hello. The order of calls has no effect on any result.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ijmtrf5Activity : Activity() {

    /**
     * The superclass call must come first; the layout resource then becomes the activity's full
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_ijmtrf5)
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * System.currentTimeMillis is wall-clock time, so the less-than branch is reachable only when
     * the clock is adjusted backwards between the first read and the comparison read.
     */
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

    /**
     * Counts i from 0 to 9 with no body work, leaving nothing changed.
     */
    fun spinQuietly() {
                    for (i in 0 until 10) {
                        // do nothing
                    }
                }

    fun throwFailure() {
        // Control never returns from here; the thrown exception carries the inner Exception as its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
                    for (i in 0 until 10) {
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

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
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
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createNow(): Date {
        return Date()
    }
}
