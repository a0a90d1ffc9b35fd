/*
 * An Android screen that shows one layout resource in onCreate and keeps no state between calls.
 * Its methods are independent of each other: getDate returns a new Date for the moment of the
 * call, five methods compare the clock with itself and print which case held, throwFailed always
 * throws, and five methods run an empty loop ten times. The companion exposes a static main that
 * only prints a greeting.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import androidx.annotation.Keep

import com.haoying.nordero.R

import java.util.Date

@Keep
class Filler8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The base onCreate runs first; setContentView then inflates the layout resource and makes
        // it this screen's view.
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_nqnqqi8)
    }

    @Keep
    fun getDate(): Date {
        return Date()
    }
    @Keep
    fun checkClock() {
        val millis = System.currentTimeMillis()
        // millis is read once and then compared with a new read in each branch. Example: millis
        // 5000 and a next read of 4990 prints the first line, which only happens if the wall clock
        // is moved back; a read of 5000 prints the second; a read of 5001 goes to else.
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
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
    fun throwFailed() {
        // Throws every time it is called; the Exception carrying the message Failed is attached as
        // the cause of the RuntimeException.
        throw RuntimeException(
            Exception("Failed")
        )
    }
    @Keep
    fun reportTimeFlow() {
        val millis = System.currentTimeMillis()
        // Prints the same three messages as checkClock, using the same order of comparisons.
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    @Keep
    fun checkTimeDirection() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    @Keep
    fun checkTimeMoving() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == millis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    @Keep
    fun countToTen() {
        // With the inclusive range 1..10 the empty body runs ten times, and the method returns
        // nothing.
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
    @Keep
    fun spinTenTimes() {
        for (i in 1..10) {

        }
    }


    public companion object {
        /**
         * JvmStatic places main(String[]) as a static method on the activity class, so the JVM can
         * call it without the companion instance.
         */
        @Keep
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

}
