/*
 * Puts its layout on screen in onCreate and otherwise offers self-contained helpers that share no
 * fields. Three of them compare wall-clock readings and print a message, two return the current
 * Date, one throws a RuntimeException, and six run empty ten-step loops. onCreate does not call
 * any of them.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rxohtc2Activity : Activity() {

    companion object {
        /**
         * The static greeter ignores its argument array and only prints.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun logTimeDirection() {
        // The reading is taken once, but each comparison below makes its own call, so the result
        // depends on two separate reads.
        val windowStart: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < windowStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == windowStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopFive() {
        // Iterates ten times over 0..9 with nothing in the body.
        for (i in 0..9) {

        }
    }

    internal fun spinLoopFour() {
        for (i in 0..9) {

        }
    }

    internal fun spinLoopSix() {
        for (i in 0..9) {

        }
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {

        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {

        }
    }

    internal fun reportTimeState() {
        val referenceStart: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == referenceStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun nowTimestamp(): Date {
        // The Date holds the time at the call, so callers get a fresh value each time.
        val now = Date()
        return now
    }

    internal fun checkClock() {
        val cursorStart: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < cursorStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cursorStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        val now = Date()
        return now
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_rxohtc2)
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }

    internal fun raiseFailure() {
        // The caught Exception becomes the cause of the RuntimeException, and no path returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
