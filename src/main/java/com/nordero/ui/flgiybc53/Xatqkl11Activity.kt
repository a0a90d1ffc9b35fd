/*
 * Sets its screen from a layout in onCreate and otherwise contains independent helpers that hold
 * no state and call nothing else in the class, so they can run in any order. These are two
 * companion print functions, two clock comparisons, two date factories, four always-throwing
 * helpers and three empty ten-iteration loops.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xatqkl11Activity  : Activity() {

    companion object {
        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }
    }

    fun emptyLoopC() {
        // Ten empty passes, i = 0 through 9 inclusive.
        for (i in 0..9) {
        }
    }

    fun checkClockA() {
        val t1 = System.currentTimeMillis();
        // With t1=700 and a second read of 699 after the clock is set back, this branch prints the
        // first message.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwWrappedB() {
        // The thrown RuntimeException wraps Exception("Failed"), reachable via getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockB() {
        val t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwWrappedC() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createDateB() :Date{
        // Returns a separate Date object per call, holding the current time.
        return Date();
    }

    fun throwWrappedD() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createDateA() :Date{
        return Date();
    }

    fun emptyLoopB() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedA() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState)
        // The layout id resolves through the R class imported from com.haoying.nordero.
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_xatqkl11)

    }

    fun emptyLoopA() {
        for (i in 0..9) {
        }
    }

}
