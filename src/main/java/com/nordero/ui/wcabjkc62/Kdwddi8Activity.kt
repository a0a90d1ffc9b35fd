/*
 * An Android activity that inflates its layout on creation and carries standalone helpers with no
 * shared state: empty counting loops, a Date factory, several identical clock-direction checks
 * that each print one of three lines, and static greeting printers.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kdwddi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and sets it as the window content, so any view lookup must come
        // after this line.
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_kdwddi8)
    }

    internal fun spinTenTimesA() {
        // The range 0..9 is inclusive, giving ten passes, but the body is empty, so the call
        // returns without changing anything.
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirectionA() {
        // now is taken before the comparisons, and every condition below reads the clock again, so
        // the branches compare now against two different later readings.
        val now = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached when the system time changes between readings.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        // Returns a new Date holding the moment of the call, so each caller gets a separate
        // instance it can change.
        return Date()
    }

    internal fun checkClockDirectionC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesC() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirectionD() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesD() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirectionE() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesE() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }
    }
}
