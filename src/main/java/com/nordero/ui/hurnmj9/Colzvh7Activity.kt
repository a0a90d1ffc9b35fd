/*
 * An Android Activity that inflates its own layout on creation and carries helpers that share no
 * state. The helpers are five getters that each return a new Date for the moment of the call, two
 * identical clock checks that print one of three messages, four empty ten-pass loops and two
 * static methods that print Hello. Only the platform calls onCreate, and no member calls another.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Colzvh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_colzvh7)
    }

    internal fun getDateOne(): Date {
        return Date()
    }

    internal fun getDateTwo(): Date {
        return Date()
    }

    internal fun getDateThree(): Date {
        return Date()
    }

    internal fun getDateFive(): Date {
        return Date()
    }

    internal fun getDateFour(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        // If the clock does not move between reads, for example time1 = 5000 and both re-reads
        // return 5000, the equality branch prints the standing-still message.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) { }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) { }
    }

    internal fun idleLoopOne() {
        for (i in 0..9) { }
    }

    internal fun idleLoopFour() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(string: Array<String?>?) {
            println("Hello")
        }
    }
}
