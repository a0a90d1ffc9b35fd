/*
 * Inflates a fixed layout when the activity is created, and otherwise holds standalone helpers
 * that share no state. Several identical clock checks each print one of three messages by
 * comparing fresh System.currentTimeMillis readings against a starting reading. One method always
 * throws, one returns the current Date, and a companion main prints a greeting. No helper calls
 * another, and none depends on onCreate having run.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pecldo14Activity: Activity() {
    /**
     * Calls the superclass first, as Activity requires before further setup, then sets the layout
     * resource as the whole content view; savedInstanceState is never read, so a recreated
     * activity shows the same initial layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_pecldo14)
    }

    /**
     * Takes a starting reading in milliseconds, then reads the clock again for each comparison, so
     * the two tests may see different values. With startTime 1000 and a second reading of 1000,
     * the first test fails; if the third reading is 1001, the equality test also fails and the
     * forward message prints. Because currentTimeMillis is wall-clock time, a clock set backwards
     * between readings reaches the first branch.
     */
    internal fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws; the cause is a plain Exception, so the outer RuntimeException's message
     * becomes the cause's toString, "java.lang.Exception: Failed".
     */
    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Repeats checkTimeFlow's three-way comparison with its own starting reading; the later
     * numbered variants behave the same way.
     */
    internal fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowThree() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowFour() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowFive() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowSix() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureTwo() {
        throw RuntimeException(Exception("Failed"))
    }
    internal fun checkTimeFlowSeven() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; it does not advance afterwards.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkTimeFlowEight() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

        internal fun countToTen() {
            for (i in 0..9) {
            }
        }

        companion object {

            @JvmStatic
            fun main(args: Array<String>) {
                println("Hello")
            }
        }

}
