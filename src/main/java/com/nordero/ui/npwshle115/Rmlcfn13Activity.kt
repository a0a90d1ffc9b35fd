/*
 * Inflates its layout on creation and otherwise offers unrelated helpers with no shared state. A
 * clock check prints one of three messages by comparing fresh millisecond readings with a starting
 * one. Two methods return a new Date for the current moment, and companion functions print a
 * greeting.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rmlcfn13Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_rmlcfn13)
    }

    /**
     * Returns a new Date holding the moment of the call; later calls return separate instances.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * startTime is read once, but each branch test reads the clock again. A later reading that has
     * moved past startTime fails both tests and prints the forward message.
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

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenThree() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenFour() {
        for (i in 0..9) {
        }
    }

        companion object {

            @JvmStatic
            fun sayHello(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloTwo(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloThree(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloFour(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloFive(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloSix(args: Array<String>) {
                println("Hello")
            }
        }

}
