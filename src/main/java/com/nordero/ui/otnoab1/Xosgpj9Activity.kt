/*
 * Sets a fixed layout when the activity is created, logging the runtime class name first. The
 * other members are independent of that path and of each other: three compare successive
 * System.currentTimeMillis readings and print which relation held, one companion function prints a
 * greeting, three return new Date instances, three iterate ten times with empty bodies, and three
 * always throw.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xosgpj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the base Activity has finished its own setup before the
        // layout is inflated.
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_xosgpj9)
    }

    @Suppress("LocalVariableName")
    fun compareTimeFlow () {
        var start = System.currentTimeMillis()
        // Only the strictly-less case is tested against this first read; equal or greater falls to
        // the else-if, which takes another reading, so e.g. start 500 with reads of 500 then 500
        // prints the stood-still line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("LocalVariableName")
    fun checkTimeOrder () {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("LocalVariableName")
    fun checkTimeSkew () {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun sayHello (args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may still compare equal.
     */
    fun makeDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun spinLoopA() {
        for (i in 0..9) {

        }

    }

    fun spinLoopB() {
        for (i in 0..9) {

        }

    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun spinLoopC() {
        for (i in 0..9) {

        }

    }

    fun rethrowFailure() {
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

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
