/*
 * Shows one screen from its own layout resource and logs the class name when onCreate runs. The
 * remaining methods share no fields and need no call order. The date methods return fresh Date
 * objects. The checkTimeMoves variants compare repeated clock reads and print one of three lines.
 * The throwFailure variants always throw. The spinLoop variants count to ten and return.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vttyis18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so this line is written before any platform setup
        // runs. The tag and message are fixed apart from the runtime class name.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_vttyis18)
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds. No instance is reused
     * between calls.
     */
    fun currentDate(): Date {
        val date = Date();
        return date;
    }

    fun currentDateTwo(): Date {
        val date = Date();
        return date;
    }

    /**
     * The later reads are separate calls, so a clock step backward shows as the first message.
     * When two reads fall in the same millisecond, the second message prints. Ordinary forward
     * time gives the last message.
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
     * Both catch blocks turn the caught exception into a RuntimeException with the original as its
     * cause, so callers never get a normal return.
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
     * i goes 0, 1, …, 10, so the body runs exactly ten times. i is local and dropped on return, so
     * no state outlives the call.
     */
    fun spinLoop() {
        var i = 0;
        while ( i < 10 ) {
            i += 1;
        }
    }

    /**
     * Like every spinLoop variant here, this works only on its own local counter, so these methods
     * can be called in any order or concurrently.
     */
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

    fun spinLoopFour() {
        var i = 0;
        while ( i < 10 ) {
            i += 1;
        }
    }

    fun spinLoopFive() {
        var i = 0;
        while ( i < 10 ) {
            i += 1;
        }
    }

    fun spinLoopSix() {
        var i = 0;
        while ( i < 10 ) {
            i += 1;
        }
    }

}
