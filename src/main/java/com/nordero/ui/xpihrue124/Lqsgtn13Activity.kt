/*
 * Sets up an Android screen from a fixed layout and adds helpers that share no state: empty
 * ten-step loops, clock comparisons that print to standard output, and static greeting printers.
 * No helper calls another or depends on call order. Only onCreate is driven by the framework.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Lqsgtn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run before setContentView, so the Activity is fully set up
        // before its layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_lqsgtn13)
    }

    fun spinLoopZero() {
        for (i in 0 until 10) {
        }
    }

    fun reportTimeDirectionOne() {
        val start = System.currentTimeMillis()
        // start is read once, but each branch test takes a fresh clock reading, so the two
        // comparisons can see different times. A later reading can only be below start if the wall
        // clock was set back.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopFive() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopSix() {
        for (i in 0 until 10) {
        }
    }

    fun reportTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopEleven() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopTen() {
        for (i in 0 until 10) {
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
    }

}
