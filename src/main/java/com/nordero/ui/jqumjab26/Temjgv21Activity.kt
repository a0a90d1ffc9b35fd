/*
 * Shows one screen built from its own layout resource, and writes an error-level log line naming
 * the class each time onCreate runs. None of the other methods keeps or shares state, and none
 * touches the views. The throwFailure methods always end in an exception. The clock methods print
 * a message or return a new Date. The companion methods can be called from Java as statics and
 * print a fixed greeting.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Temjgv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line is written before super.onCreate, so it appears even if the platform setup
        // that follows fails. javaClass.simpleName is read at runtime, so a subclass would log its
        // own name here.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The content view is set only after super.onCreate has returned, which is the order
        // Activity expects for inflating a layout.
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_temjgv21)
    }

    /**
     * This never returns normally. The Exception thrown in try is caught at once and rethrown
     * inside a RuntimeException, so the caller gets an unchecked exception whose cause carries the
     * message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The clock is read once to keep a base value, then read again for each comparison, so the two
     * tests can see different later readings. The first branch runs only if the wall clock is set
     * back between reads. Equality holds when both reads land in the same millisecond.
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

    fun throwFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Each call makes a new mutable Date for the current moment, so a caller can change it without
     * affecting later calls.
     */
    fun currentDate(): Date {
        val date = Date();
        return date;
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailureSix() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDateTwo(): Date {
        val date = Date();
        return date;
    }

    fun throwFailureSeven() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello");
        }
    }
}
