/*
 * Sets one screen from its own layout and logs the runtime class name during onCreate. The other
 * methods keep nothing in fields, so they can run in any order. The date methods return new Date
 * objects. The time checks compare a saved clock reading with fresh ones and print the outcome.
 * The failure methods always throw wrapped exceptions. The spin loops stop after ten increments.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ypiszx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so it is logged ahead of any base-class setup.
        // simpleName gives the class name without its package.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_ypiszx23)
    }

    /**
     * The catch block sees the Exception just thrown and wraps it, so each call ends in a
     * RuntimeException whose cause has the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * A fresh Date is made on every call from the current system time.
     */
    fun currentDate(): Date {
        val date = Date();
        return date;
    }

    fun currentDateTwo(): Date {
        val date = Date();
        return date;
    }

    fun currentDateThree(): Date {
        val date = Date();
        return date;
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Three outcomes are possible: the clock went back between reads, both reads matched to the
     * millisecond, or time moved forward. Each comparison triggers its own clock read.
     */
    fun checkTimeMoves() {
        val currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentMillis ) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDateFour(): Date {
        val date = Date();
        return date;
    }

    fun checkTimeMovesTwo() {
        val currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentMillis ) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Ten increments take i from 0 to 10, and then the loop condition fails. The counter is local,
     * so repeated calls start over at 0.
     */
    fun spinLoop() {
        var i = 0;
        while ( i < 10 ) {
            i += 1;
        }
    }

    fun spinLoopTwo() {
        var i = 0;
        while ( i < 10 ) {
            i += 1;
        }
    }

    fun spinLoopThree() {
        var i = 0;
        while ( i < 10 ) {
            i += 1;
        }
    }

}
