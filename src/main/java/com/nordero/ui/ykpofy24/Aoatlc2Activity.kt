/*
 * An activity that logs its simple class name at error level, lets the framework initialise, and
 * shows its layout. Its five clock-check methods share one body that prints whether later readings
 * of currentTimeMillis came before, equalled or followed a first one. Four date methods each
 * return a new Date, one method always throws, and the companion adds two static print methods.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Aoatlc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_aoatlc2)
    }

    fun checkClock() {
        val now = System.currentTimeMillis()

        // A reading lower than now means the wall clock moved backwards between calls. The
        // branches never compare against one shared second reading, so a single pass may take up
        // to three clock reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp() = Date()

    fun checkClockAgain() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate() = Date()

    fun checkClockFourth() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // The Exception thrown here is caught by the block below and becomes the cause of the
        // RuntimeException that escapes to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTime() = Date()

    fun checkClockFifth() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like the other date methods, this returns a separate Date for the current time on every
     * call, so two results can be compared.
     */
    fun createDate() = Date()

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    public companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
