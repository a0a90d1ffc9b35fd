/*
 * An Android activity whose onCreate only sets its layout; the other members share no state and
 * can be called in any order. Three clock checks each print one of three lines by comparing a
 * starting wall-clock reading with later ones. The class also has two empty ten-pass loops, two
 * Date factories and six static companion methods that print Hello.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Zkjebk10Activity : Activity() {

    internal fun checkClockSkew() {
        // Wall-clock readings can go backward after a system clock change, and that is the only
        // way the first message prints.
        val start = System.currentTimeMillis()
        // This call and the one in the equality test are separate readings, so start 1000 followed
        // by reads of 999 prints the time-travelling line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // 0..9 is a closed range, so the body runs ten times.
        for (i in 0..9) {

        }
    }

    internal fun idleTenTimes() {
        for (i in 0..9) {

        }
    }

    internal fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    internal fun currentTimestamp(): java.util.Date {
        // Builds a new Date separate from the one currentDate returns; two calls made in a row can
        // differ by a millisecond or more.
        return java.util.Date()
    }

    companion object {
        @JvmStatic
        fun printHello(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printSalute(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWave(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHi(strArr: Array<String>) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, or the Activity base class throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_zkjebk10)
    }
}
