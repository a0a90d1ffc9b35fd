/*
 * Inflates one layout in onCreate and carries helpers that share no fields. Some print which
 * branch clock readings fall into, some return a new Date, some always throw a wrapped
 * RuntimeException, and some run ten empty loop passes. Each helper stands alone, so calling one
 * has no effect on any other.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bytnqo14Activity : Activity() {
    /**
     * Runs the required base onCreate with the saved state, then sets the fixed layout as the
     * window's content.
     */
    override fun onCreate(state: Bundle?) {
        super.onCreate(state);
        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_bytnqo14);
    }

    /**
     * 0..9 covers ten values, so the empty body runs ten times.
     */
    fun pauseLoop3() {
        for (x in 0..9) {

        }
    }

    fun pauseLoop2() {
        for (x in 0..9) {

        }
    }

    /**
     * Compares one stored reading with two later ones. With now = 2000, re-reads of 2001 and then
     * 2001 skip the first two branches and print the third message.
     */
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

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message Failed;
     * there is no normal return.
     */
    fun raiseErrorTwo() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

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

    fun pauseLoop4() {
        for (x in 0..9) {

        }
    }

    fun raiseError() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    /**
     * Returns a newly built Date set to the current time when the call is made.
     */
    fun now(): Date {
        return Date();
    }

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

    fun today(): Date {
        return Date();
    }

    fun currentTimestamp(): Date {
        return Date();
    }

    fun pauseLoop1() {
        for (x in 0..9) {

        }
    }

    fun currentDate(): Date {
        return Date();
    }
}
