/*
 * Sets up one screen from its own layout and logs the activity's runtime class name at creation.
 * The rest are independent helpers with no shared fields. They read the clock, create Date
 * objects, throw wrapped exceptions, or run fixed ten-step loops. The companion offers four
 * Java-static print methods that ignore their argument arrays.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wigfje4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level log runs first in onCreate, ahead of super.onCreate.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_wigfje4)
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so up to three clock reads occur. The
     * backward branch is hit only when the system time is changed during the call.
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

    /**
     * A caller that catches RuntimeException here finds the plain Exception with message Failed as
     * its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The result is a new Date every time, holding the instant of the call.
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
     * Ends with i equal to 10 after ten additions. Nothing outside this call sees the counter.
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

    companion object {
        /**
         * Callable from Java without a companion reference. It prints Hello to standard output and
         * does not look at args.
         */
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

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello");
        }
    }
}
