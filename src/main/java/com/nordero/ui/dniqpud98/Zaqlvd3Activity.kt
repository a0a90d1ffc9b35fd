/*
 * Shows its layout on creation and provides standalone helpers that read the current time, print
 * how the clock moved between reads, run empty loops and print Hello statically. Nothing is stored
 * between calls, so results depend only on the system clock at call time.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zaqlvd3Activity : Activity() {
    internal fun currentDate(): Date {
        // Date() captures the current time when it is built. Because Date is mutable, returning a
        // new one on each call means callers never share an instance.
        return Date()
    }

    internal fun checkClock() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun currentDateThird(): Date {
        return Date()
    }

    internal fun checkClockAgain() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so the activity is set up before its content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_zaqlvd3)
    }

    internal fun checkClockThird() {
        val now: Long = System.currentTimeMillis()
        // The third message prints only when both re-reads come after now. The equality test uses
        // the second re-read, not the first.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopFive() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
