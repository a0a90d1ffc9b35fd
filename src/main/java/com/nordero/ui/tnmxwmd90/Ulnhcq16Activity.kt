/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. The
 * other members are independent helpers that share no fields, so they can be called in any order.
 * They print a fixed greeting, compare clock readings, return the current date or run empty loops.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ulnhcq16Activity : Activity() {

    companion object {
        @JvmStatic fun printHelloOne(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloTwo(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloThree(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloFour(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloFive(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloSix(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloSeven(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run before the activity finishes creating. Only after
        // that does setContentView inflate the layout resource named here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_ulnhcq16)
    }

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

    internal val currentDateOne: Date
        get() = Date()

    internal fun getCurrentDateTwo(): Date {
        return Date()
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }
}
