/*
 * An Android Activity that inflates a single layout and offers helpers that share no state. Its
 * date members create a new Date on each call, its clock checks compare successive millisecond
 * readings and print a message, and its loops end without any visible result. Nothing has to be
 * called in a set order.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ylahcp15Activity : Activity() {

    companion object {
        @JvmStatic fun printHelloFourteen(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloFifteen(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloSixteen(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloSeventeen(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_ylahcp15)
    }

    /**
     * This block-bodied getter returns the same result as the expression form used below: a new
     * Date on every read.
     */
    internal val currentDateEleven: Date
        get() {
            return Date()
        }

    internal fun checkClockSixteen() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val currentDateTwelve: Date
        get() = Date()

    internal fun checkClockSeventeen() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDateThirteen(): Date {
        return Date()
    }

    /**
     * 0..9 includes both ends, so this empty loop runs ten times and then returns without changing
     * anything.
     */
    internal fun spinLoopSeven() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopEight() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopNine() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTen() {
        for (i in 0..9) {
        }
    }
}
