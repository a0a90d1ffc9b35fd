/*
 * Shows an Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * instance methods share no fields with it or with each other. Some return a fresh Date, some wrap
 * a thrown Exception in a RuntimeException, one compares clock readings and prints the outcome,
 * and several run empty loops. The companion's main prints a greeting.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tgzrto14Activity: Activity() {


    /**
     * The inner Exception is caught at once and rethrown wrapped, so every call ends in an
     * unchecked RuntimeException whose cause carries the message Failed.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    internal fun compareTimeToNow() {
        val now = System.currentTimeMillis()
        // Each condition reads the clock again instead of reusing now. Which of the three messages
        // prints depends on whether a later reading is behind, equal to, or past the first; two
        // reads in the same millisecond print the middle one.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i over 0..9 inclusive, ten passes with an empty body, and returns with no
     * observable effect.
     */
    internal fun spinThree() {
        for (i in 0..9) {
        }
    }

    /**
     * Builds a new Date holding the moment of the call; the return type permits null, but this
     * body always returns a value.
     */
    internal fun getCurrentDate(): Date? {

        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinFour() {
        for (i in 0..9) {
        }
    }


    /**
     * Android throws if an Activity's onCreate skips the super call, so it stays first, before the
     * layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_tgzrto14)
    }

    internal fun getTimestamp(): Date? {

        return Date()
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    internal fun getCreationDate(): Date? {

        return Date()
    }

    internal fun spinFive() {
        for (i in 0..9) {
        }
    }

    internal fun spinSix() {
        for (i in 0..9) {
        }
    }

    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Sample main entry point.
         * @param args Cmdline args
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

}
