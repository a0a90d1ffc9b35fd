/*
 * Defines an Activity that sets its content from one layout in onCreate, alongside helpers that
 * keep no state and need no call order. Six methods always end in an unchecked exception, three
 * report how clock readings compare, two return the current time, and two companion functions
 * print a fixed greeting.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Anzzzk10Activity : Activity() {

    companion object {
        /**
         * The argument is never read; only the text Hello goes to standard output.
         */
        @JvmStatic fun sayHelloFirst(ss: Array<String>?) = println("Hello")
        @JvmStatic fun sayHelloSecond(ss: Array<String>?) = println("Hello")
    }
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException keeps the original Exception as the cause, so its
            // message Failed stays reachable through getCause.
            throw RuntimeException(e)
        }
    }
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDriftOne() {
        // Taken once; the when branches below each call currentTimeMillis again and compare that
        // new value with this one.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            // Example: start is 5000, the first recheck gives 5000, which is not less, and the
            // second gives 5001, which is not equal, so the else message prints even though the
            // clock had not moved at the first check.
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun currentDateOne(): Date = Date()
    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDriftTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_anzzzk10)
    }
    fun currentDateTwo(): Date = Date()
    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDriftThree() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

}
