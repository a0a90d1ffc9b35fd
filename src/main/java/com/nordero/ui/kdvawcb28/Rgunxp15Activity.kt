/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate; no member of the
 * class calls any other member. The remaining methods stand alone: they print fixed text, compare
 * clock readings, run an empty loop, build Date objects or throw. None of them keeps state, so
 * they can run in any order on any instance.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rgunxp15Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // Each condition takes a fresh clock reading, so with now = 1000, a first read of 1000
        // skips this branch and a second read of 1001 falls to the final else. The wall clock
        // being set back is what can reach this branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowOnce() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowRepeat() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFinal() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowLast() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        // Every call builds a new Date stamped with the current time.
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The thrown RuntimeException carries the original as its cause, whose message is
            // Failed; the method never returns normally.
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to come first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_rgunxp15)
    }
}
