/*
 * An Android Activity that inflates its layout in onCreate and also holds independent helpers with
 * no fields between them. The helpers are two clock-ordering checks, four methods that always end
 * by throwing a wrapped RuntimeException, one method returning the current Date, two empty
 * ten-pass loops and four static print methods.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ugxcns18Activity : Activity() {
    /**
     * Prints the backward message only if the wall clock steps back between the first two reads;
     * because each test rereads the clock, two calls in a row can print different messages.
     */
    fun checkClockAhead() {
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

    /**
     * Whatever the caller does, this throws: the catch turns the local Exception into the cause of
     * a RuntimeException.
     */
    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun checkClockBehind() {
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

    fun throwLoudly() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun throwSafely() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_ugxcns18)
    }

    /**
     * Returns a new Date on each call, so two results can differ by the milliseconds that passed
     * between the calls.
     */
    fun currentDateTime(): Date {
        return Date()
    }
    fun waitIdle() {
        for (x in 0..9) {}
    }
    fun waitRounds() {
        for (x in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHeadline(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCaption(args: Array<String>) {
            println("Hello")
        }
    }
}
