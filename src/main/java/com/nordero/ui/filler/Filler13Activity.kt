/*
 * An Android screen that shows one layout resource when created and keeps no state of its own. Its
 * other methods share no fields and never call one another: they read the clock, build a Date,
 * throw, run an empty ten-step loop or print a line, so any of them may be called in any order.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import androidx.annotation.Keep

import com.haoying.nordero.R

import java.util.Date

@Keep
class Filler13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_nhbvfn13)
    }

    @Keep
    fun checkClock() {
        val millis = System.currentTimeMillis()
        // Each branch reads the clock anew, so millis is compared with two later reads; the first
        // branch is only taken if the wall clock is set back between the reads.
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    @Keep
    fun getDate(): Date {
        return Date()
    }
    @Keep
    fun throwFailed() {
        // The outer exception's message becomes the cause's toString, java.lang.Exception: Failed,
        // and the cause keeps the plain message Failed.
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun compareClock() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    @Keep
    fun countToTen() {
        for (i in 1..10) {

        }
    }
    @Keep
    fun emptyLoop() {
        for (i in 1..10) {

        }
    }
    @Keep
    fun loopTenTimes() {
        for (i in 1..10) {

        }
    }
    @Keep
    fun idleLoop() {
        for (i in 1..10) {

        }
    }


    public companion object {
        /**
         * JvmStatic also puts a static main(String[]) on the activity class itself, so it can be
         * called without going through the companion instance.
         */
        @Keep
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @Keep
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @Keep
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
        @Keep
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @Keep
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
