/*
 * Inflates a layout on creation and exposes stateless helpers. There are four empty ten-step loops
 * and one clock check that prints one of three messages. Six methods always throw a
 * RuntimeException wrapping an Exception with the message "Failed". Two static companion methods
 * print the same greeting. No method here returns a value.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Xaznks18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the class name is recorded before any base-class
        // setup.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_xaznks18)
    }

    fun waitBriefly() {
        // Ten iterations of an empty lambda; no time is deliberately spent.
        repeat(10) { }
    }

    fun pauseLoop() {
        repeat(10) { }
    }

    fun spinWait() {
        repeat(10) { }
    }

    fun idleLoop() {
        repeat(10) { }
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            // The value compared is a new reading, not the one from the < test. Starting at 300,
            // reads of 300 then 300 print "Time stood still!", and reads of 300 then 301 reach
            // else.
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every one of the six throwing methods behaves alike. The catch sees the Exception
            // thrown just above and rethrows it wrapped, so nothing returns normally.
            throw RuntimeException(e)
        }
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwUnchecked() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Despite the name, callers get an unchecked RuntimeException, not a checked one.
     */
    fun throwChecked() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Prints "Hello" on each call; the array may be empty.
         */
        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

    }
}
