/*
 * An Android Activity that inflates one layout and offers helpers with no shared fields. Each
 * clock check takes a start time and then compares it with fresh readings to choose a message.
 * Each failure method turns a checked exception into an unchecked one, and the date property
 * returns a new Date on every read. No call order is needed between any of these members.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vflejm12Activity : Activity() {

    companion object {
        /**
         * Both companion functions are static from Java's point of view and ignore their
         * arguments.
         */
        @JvmStatic fun printHelloNine(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloTen(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_vflejm12)
    }

    /**
     * Each branch condition reads the clock again, so the messages compare start against different
     * readings. For example, start is 1000 and the first re-read gives 1000, so the less-than test
     * fails. The second re-read then gives 1001, so the forward message prints even though no time
     * had passed at the first test.
     */
    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSix() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is created on each access, because the property has no backing field.
     */
    internal val currentDateOne: Date
        get() = Date()

    internal fun checkClockSeven() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockEight() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockNine() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureThree() {
        // A RuntimeException wraps the thrown Exception, so the original message Failed is still
        // available through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The inclusive range 0..9 makes the empty body run ten times. The method returns nothing and
     * changes no field.
     */
    internal fun spinLoopSix() {
        for (i in 0..9) {
        }
    }
}
