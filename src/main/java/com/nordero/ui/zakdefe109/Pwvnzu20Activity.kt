/*
 * Shows one layout as its screen and supplies helpers that read only the system clock and no
 * fields. Five clock checks share identical logic: take a start reading, then compare one new
 * reading for less and another for equal, printing which case held. Other helpers return a Date or
 * run an empty fixed loop, and the companion offers static print helpers.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pwvnzu20Activity : Activity() {
    /**
     * Runs on each creation, including recreation after a configuration change, so the layout is
     * inflated again each time; savedInstanceState is passed up but not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_pwvnzu20)
    }

    fun makeDate(): Date {
        // The returned Date holds milliseconds since the epoch at the moment of the call.
        return Date()
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionFourth() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopAgain() {
        // i ranges over 0 through 9 inclusive and is not read.
        for (i in 0..9) {
        }
    }

    fun spinLoopFourth() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionThird() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionFifth() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Callable from Java as a static method on the class as well as through Companion.
         */
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
