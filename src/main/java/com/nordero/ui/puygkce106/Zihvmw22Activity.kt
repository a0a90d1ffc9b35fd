/*
 * An Android screen that sets its content view once in onCreate, with independent helpers that
 * keep no fields: two return the current Date, five run an empty ten-iteration loop, two throw a
 * RuntimeException wrapping a "Failed" Exception, and four compare successive wall-clock readings
 * and print the result. Unlike the other screens here, this one has no companion object.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Zihvmw22Activity : Activity() {

    /**
     * The base onCreate must come first; Android raises an error when an Activity skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from com.haoying.nordero, not from this
        // file's package.
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_zihvmw22)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        // The inclusive range 0..9 gives ten passes with an empty body.
        for (i in 0..9) { }
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopLater() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopFinal() {
        for (i in 0..9) { }
    }

    fun spinEmptyLoopLast() {
        for (i in 0..9) { }
    }

    fun throwWrappedFailure() {
        // The catch turns the Exception into an unchecked RuntimeException, keeping it as the
        // cause, so every call throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // Example: start 5000 and first read 4990 after a clock change prints the first message;
        // reads of 5000 then 5000 print the second.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        // The same three-reading check as logTimeDirection: it prints one line chosen by separate
        // clock reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionLater() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionRetry() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
