/*
 * Shows one screen from its own layout resource, with an error-level log of the class name when
 * created. None of the helpers uses instance fields. The throwFailure methods convert an Exception
 * into a RuntimeException and throw it. The checkTimeMoves methods print a message from successive
 * clock reads. The date methods return new Date objects, and the spin loops count to ten. The
 * companion adds three Java-static Hello printers.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yxptjh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before the base class runs onCreate. The message holds only the runtime simple
        // class name.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_yxptjh7)
    }

    /**
     * No path returns normally. Exception("Failed") is thrown, caught at once, and rethrown as the
     * cause of a RuntimeException.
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
     * Each call returns its own new Date holding the current time.
     */
    fun currentDate(): Date {
        val date = Date();
        return date;
    }

    /**
     * The saved reading is compared with later calls to the clock, not with one second value, so
     * the equality test can fail even when the first test saw the same millisecond.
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

    fun currentDateTwo(): Date {
        val date = Date();
        return date;
    }

    fun currentDateThree(): Date {
        val date = Date();
        return date;
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The while condition is checked eleven times and the body runs ten, ending with i at 10. All
     * state is local.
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
         * Java code can call this as a static method on Yxptjh7Activity. The argument array is
         * never read, and Hello is printed once.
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
    }
}
