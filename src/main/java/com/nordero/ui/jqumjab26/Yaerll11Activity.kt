/*
 * Shows one screen from a dedicated layout resource, logging the runtime class name when onCreate
 * starts. The helper methods share no state. Three variants print which way the clock moved
 * between successive reads, and four return a new Date. One wraps a thrown Exception in a
 * RuntimeException, and three loop a local counter up to ten. Two companion functions are exposed
 * as Java statics and each prints Hello.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yaerll11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, so it is written even when saved state is
        // null on a first launch.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is inflated after the base onCreate, as Activity requires.
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_yaerll11)
    }

    /**
     * The base time is taken once, but each test calls the clock again. The result therefore
     * depends on when those later reads happen, and at most one message prints per call.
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
     * Because every call builds its own Date, two results from back-to-back calls are separate
     * objects even when they hold the same millisecond.
     */
    fun currentDate(): Date {
        val date = Date();
        return date;
    }

    fun currentDateTwo(): Date {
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

    fun checkTimeMovesThree() {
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
     * Always throws: the try block raises Exception("Failed"), and the catch rethrows it wrapped
     * as an unchecked RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDateThree(): Date {
        val date = Date();
        return date;
    }

    fun currentDateFour(): Date {
        val date = Date();
        return date;
    }

    /**
     * The loop runs while i is below 10 and adds one each pass, so it stops after ten passes with
     * i at 10.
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

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello");
        }
    }
}
