/*
 * An Activity that sets its layout when created and bundles independent helpers with no shared
 * state. Five throwFailure methods each wrap and rethrow a fresh exception, currentDate returns
 * now, checkTimeMovement prints a clock comparison, three idleLoop methods run empty loops, and
 * the companion offers static Hello printers.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ypcurm12Activity : Activity() {


    fun throwFailure1() {
        try {
            // Every call ends in a RuntimeException: the Exception thrown on the line above is
            // caught at once and wrapped as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date? {
        // Returns a Date for the moment of the call; it is never null even though the return type
        // allows it.
        return Date()
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        public fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun sayHello3(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMovement() {
        val start = System.currentTimeMillis()
        // The conditions read the clock again one after another, so the less-than and equal checks
        // compare start against two different later readings.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the base lifecycle setup before the layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_ypcurm12)
    }

    fun idleLoop1() {
        // An inclusive 0..9 range gives ten passes over an empty body.
        for (x in 0..9) {
        }
    }

    fun idleLoop2() {
        for (x in 0..9) {
        }
    }

    fun idleLoop3() {
        for (x in 0..9) {
        }
    }
}
