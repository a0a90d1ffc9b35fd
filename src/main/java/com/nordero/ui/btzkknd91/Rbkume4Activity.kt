/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * members are free-standing helpers that neither read nor write any field. They are a
 * wrap-and-rethrow method, three clock-ordering checks, three methods returning the current time
 * as a Date, three empty ten-pass loops and three static print methods.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rbkume4Activity : Activity() {
    /**
     * Always throws: the local Exception becomes the cause of a RuntimeException, so callers must
     * catch RuntimeException and read getCause() to reach the original Failed exception.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Prints exactly one message: the backward one if the first later read is smaller, else the
     * stood-still one if the next read equals the start, else the forward one.
     */
    fun checkClockFlow() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }
    fun currentInstant(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_rbkume4)
    }

    fun checkClockPulse() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }
    fun checkClockTick() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }
    fun currentSnapshot(): Date {
        return Date()
    }
    fun currentToken(): Date {
        return Date()
    }
    /**
     * Runs x from 0 to 9 inclusive, which is ten passes, with an empty body.
     */
    fun spinRounds() {
        for (x in 0..9) {}
    }
    fun idleRounds() {
        for (x in 0..9) {}
    }
    fun idlePasses() {
        for (x in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printNote(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printTip(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHint(args: Array<String>) {
            println("Hello")
        }
    }
}
