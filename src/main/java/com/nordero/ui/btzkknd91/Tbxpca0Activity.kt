/*
 * An Android Activity that sets its layout in onCreate and carries stateless helpers that can be
 * called in any order. The helpers are three methods returning a new Date for the current time,
 * four methods that always throw a RuntimeException wrapping an Exception, one clock-ordering
 * check, two empty ten-pass loops and three static print methods.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tbxpca0Activity : Activity() {
    fun currentSample(): Date {
        return Date()
    }
    /**
     * Control can only leave by exception: the caught Exception is passed as the cause, so stack
     * traces show both the RuntimeException and the inner Failed exception.
     */
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun currentValue(): Date {
        return Date()
    }
    fun currentReadout(): Date {
        return Date()
    }
    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Reads the clock up to three times: one reading is stored, one is used for the backward test
     * and one for the equality test.
     */
    fun checkClockAdvance() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_tbxpca0)
    }

    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun repeatIdle() {
        for (x in 0..9) {}
    }
    fun repeatPass() {
        for (x in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printMarker(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printStamp(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLabel(args: Array<String>) {
            println("Hello")
        }
    }
}
