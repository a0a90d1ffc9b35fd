/*
 * Shows a fixed layout once the screen is created and offers helpers that keep no state. Five of
 * them always end by throwing a RuntimeException that wraps an Exception with the message Failed.
 * Three print which branch a set of clock readings falls into, two run ten empty passes, one
 * returns the current Date, and two companion statics print Hello. Nothing links the helpers, so
 * they can run in any order.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fdfkrj9Activity : Activity() {
    /**
     * Always throws: the catch wraps the just-thrown Exception, so the RuntimeException's cause
     * still holds the message Failed and its stack trace.
     */
    fun raiseErrorThree() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    fun raiseErrorFour() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    /**
     * 0..9 is inclusive, so the loop makes ten passes with no effect.
     */
    fun pauseLoop2() {
        for (x in 0..9) {

        }
    }

    fun pauseLoop1() {
        for (x in 0..9) {

        }
    }

    /**
     * JvmStatic makes both entries static methods on the activity class; each prints Hello and
     * leaves args unread.
     */
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Each branch test reads the clock again instead of reusing one value. With now = 700 and
     * later reads of 701 and 701, neither the < test nor the == test holds, so the third message
     * prints.
     */
    fun checkTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun raiseErrorFive() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    /**
     * Builds a new Date each call, stamped with the time at which it is made.
     */
    fun currentDate(): Date {
        return Date();
    }

    fun raiseError() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    /**
     * Calls the base onCreate with state, as the platform requires, then inflates this screen's
     * layout.
     */
    override fun onCreate(state: Bundle?) {
        super.onCreate(state);
        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_fdfkrj9);
    }

    fun checkTimeTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun raiseErrorTwo() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    /**
     * Takes the same readings in the same order as checkTime, so the branch chosen depends only on
     * how the clock moves between the reads.
     */
    fun checkTimeThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }
}
