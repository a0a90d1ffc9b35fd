/*
 * Jgxvzs18Activity shows a layout after logging its class name in onCreate, and otherwise carries
 * independent helpers with no fields or shared state. These are a static print hook, clock checks
 * that print which way time moved, short empty loops, one method that always throws, and getters
 * that each build a current Date. Nothing here calls anything else in the class, so no call order
 * applies.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Jgxvzs18Activity : Activity() {

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        android.util.Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_jgxvzs18)
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyWait() {
        // Runs ten empty iterations with no side effects and returns; holdOn, spinWait and
        // idleLoop have the same body.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun holdOn() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun checkTimeStalled() {
        val start = System.currentTimeMillis()
        // The start value is read once, but each test below takes a fresh reading, so the message
        // depends on two separate later readings rather than one.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the exception just thrown so callers get a RuntimeException whose cause has
            // the message Failed; the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun getLaunchDate(): java.util.Date {
        return java.util.Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun getStartDate(): java.util.Date {
        return java.util.Date()
    }

    fun getResumeDate(): java.util.Date {
        return java.util.Date()
    }

    fun getPauseDate(): java.util.Date {
        return java.util.Date()
    }
}
