/*
 * Creates its screen from one layout and gathers independent helpers: clock comparisons that print
 * which way time went, a Date factory, console greetings and a method that always throws. They
 * hold no fields, so calls can come in any order from any caller. Only onCreate is driven by the
 * framework.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tiblrf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_tiblrf5)
    }

    fun checkClockDirection() {
        // This is the reference point, and the later reads in each branch are compared against it.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            // Reads within the same millisecond compare equal, so fast successive calls often land
            // here.
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Java can call this as Tiblrf5Activity.printHello(args) without naming Companion.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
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
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException carries the original as its cause, so both show in the
            // stack trace.
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun checkClockDirectionTwo() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionFour() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {

        }
    }

}
