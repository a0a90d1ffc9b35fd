/*
 * An activity that inflates its layout in onCreate and keeps no fields; its other members neither
 * call each other nor depend on order. Seven methods each raise an Exception and rethrow it
 * wrapped in RuntimeException, and the rest print a clock comparison, return a new Date, loop ten
 * times or print a greeting.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Drokcd3Activity : Activity() {

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so the method always ends by throwing
            // RuntimeException.
            throw RuntimeException(e);
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // @JvmStatic gives a static form on the activity class; the argument array goes
            // unread.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedAlert() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun logTimeDirection() {
        // We do a simple 'before' and 'after' check to see if time travelling has occurred...
        val startTime = System.currentTimeMillis()
        // Worked case: start 500, this test reads 500, the next reads 501, so neither the < nor
        // the == branch fires and "moving forward" is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDate(): Date {
        // A new Date per call, set to the current time.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, as Activity requires.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_drokcd3)
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinLoopTen() {
        // The empty body runs ten times over 0..9.
        for (ignored in 0..9) {
        }
    }
}
