/*
 * Inflates its layout in onCreate, then offers helpers with no shared state: five identical
 * clock-direction checks that print one of three lines, Date factories, two methods that always
 * throw and two empty loops. The companion adds a static print routine that Java can reach.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Udxwgd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling through to super first is required; otherwise the framework throws when creation
        // finishes.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_udxwgd3)
    }


    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        // Snapshot of wall-clock milliseconds. Each branch test reads the clock anew against it,
        // so a clock moved back between reads prints the first message.
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // A new Date per call, holding the time at construction.
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows unchecked with the original as cause, so the method can never return
            // normally.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun checkTimeDirection2() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection3() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection4() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection5() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // x takes 0 through 9, giving ten passes with an empty body and no side effect.
        for (x in 0..9) {
        }
    }

    fun spinLoop2() {
        for (x in 0..9) {
        }
    }
}
