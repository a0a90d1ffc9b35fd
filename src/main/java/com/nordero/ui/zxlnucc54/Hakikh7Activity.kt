/*
 * Displays one layout as an Android screen and keeps helpers free of fields, so their call order
 * does not matter. Three clock checks print whether later System.currentTimeMillis readings fall
 * before, at, or after an initial one; three getters return new Date objects; the loops iterate
 * without effect; four companion functions print a greeting.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hakikh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first; then the layout resource is inflated as the screen
        // content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_hakikh7)
    }

    /**
     * New Date holding the current wall-clock time in milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        val start1 = System.currentTimeMillis()
        // The three outcomes depend on separate readings: with 300, 299 the first line prints;
        // with 300, 300, 300 the second; otherwise the third.
        if (System.currentTimeMillis() < start1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStable() {
        val start2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val start4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start4) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start4) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        // Iterates i from 0 to 9 inclusive and leaves no state behind.
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }
    }
}
