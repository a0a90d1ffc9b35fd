/*
 * An Android screen that sets one layout in onCreate and keeps no fields. Two clock-comparison
 * printers, two Date factories and two empty loops stand beside it, none calling another. The
 * companion object adds seven static methods that each print Hello and ignore their argument
 * array.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Igbern13Activity : Activity() {
    fun checkTimeOne() {
        val before = System.currentTimeMillis()
        // The if, else-if and else cover every outcome, so each call prints exactly one line to
        // standard output.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateOne(): Date {
        return Date()
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is set only after super.onCreate has run, as the framework expects
        // for Activity subclasses.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_igbern13)
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun checkTimeTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeven(args: Array<String>) {
            println("Hello")
        }
    }
}
