/*
 * Inflates a single layout as this activity's screen in onCreate and carries helper methods that
 * share no state and never call one another. The companion functions print "Hello". The three
 * clock checks classify successive currentTimeMillis readings, the date helpers return a fresh
 * Date, the loop helper makes ten empty passes, and the wrapped-throw helpers never return.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vsphag6Activity  : Activity() {

    companion object {
        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockB() {
        val t1 = System.currentTimeMillis();
        // Compares a second reading against t1, which is true when the wall clock moved back
        // between the calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwWrappedB() {
        // The RuntimeException wraps a checked Exception, so Java callers need no throws clause;
        // the original is in getCause().
        throw RuntimeException(Exception("Failed"))
    }
    fun createDateB() :Date{
        return Date();
    }
    fun throwWrappedA() {
        throw RuntimeException(Exception("Failed"))
    }
    fun checkClockC() {
        // Same three-reading logic as checkClockB: readings 500, 500, 500 print "Time stood
        // still!".
        val t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }
    fun checkClockA() {
        val t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }
    fun emptyLoopA() {
        // 0..9 is an inclusive range, so the empty body runs ten times with i from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun createDateC() :Date{
        // Each call builds a new Date holding the current time in milliseconds, so two results are
        // separate objects even when equal.
        return Date();
    }

    fun createDateA() :Date{
        return Date();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from com.haoying.nordero, not from this
        // file's package.
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_vsphag6)

    }


}
