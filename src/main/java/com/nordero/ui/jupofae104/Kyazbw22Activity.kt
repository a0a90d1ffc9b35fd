/*
 * An Android screen that writes an error-level log line with its class name and then sets its own
 * layout. The other members stand alone: ten-pass empty loops, Date factories, clock comparisons
 * printing a message, and four companion functions that print Hello. The class holds no fields, so
 * the helpers share nothing and may run in any order.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Kyazbw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The demo_user tag is the same in every screen of this package, and the class name in the
        // message tells the screens apart.
        Log.e("demo_user", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_kyazbw22)
    }

    /**
     * The for loop runs exactly ten times, with i from 0 up to but not including 10, and does
     * nothing in its body.
     */
    fun spinLoopEleven() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopTwelve() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopThirteen() {
        for (i in 0 until 10) {

        }
    }

    /**
     * The return type is inferred as Date from the expression body, and each call allocates a new
     * instance.
     */
    fun createDateNine() = Date()

    fun createDateTen() = Date()

    /**
     * One saved reading is followed by up to two new ones, and exactly one of the three println
     * calls runs on each call.
     */
    fun checkTimeMovingFourteen() {
        val time = System.currentTimeMillis()
        // When the clock has advanced since time was saved, both tests fail and control falls
        // through to the moving-forward message.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingFifteen() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingSixteen() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovingSeventeen() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The four printHello functions are JvmStatic, so Java code can call them without the
     * companion instance. Each one prints Hello and ignores its args.
     */
    companion object {
        @JvmStatic
        fun printHelloSeven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEight(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTen(args: Array<String>) {
            println("Hello")
        }
    }
}
