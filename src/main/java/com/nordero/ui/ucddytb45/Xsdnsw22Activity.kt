/*
 * An activity that inflates its own layout in onCreate and carries stand-alone helpers: a Date
 * factory, six methods that each throw a wrapped exception, four ten-pass empty loops and two
 * static printers. Nothing is stored between calls, so the helpers can be called in any order.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xsdnsw22Activity : Activity() {

    fun currentDate(): Date {
        // Returns a fresh Date holding the moment of the call.
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The catch turns the throw into a RuntimeException with the original as its cause, so
            // this always fails.
            throw RuntimeException(e);
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints "Hello" to standard output whatever the arguments; @JvmStatic makes it
            // callable as a static on the class.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is resolved through R from the com.haoying.nordero package, not this
        // class's package.
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_xsdnsw22)
    }

    fun throwWrappedAlert() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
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

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun emptyLoopTen() {
        // Iterates 0..9 inclusive, ten times, with nothing in the body.
        for (ignored in 0..9) {
        }
    }

    fun idleLoopTen() {
        for (ignored in 0..9) {
        }
    }

    fun pauseLoopTen() {
        for (ignored in 0..9) {
        }
    }

    fun waitLoopTen() {
        for (ignored in 0..9) {
        }
    }
}
