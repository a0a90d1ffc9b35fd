/*
 * Fills this activity's screen from its layout when it is created; every other method stands
 * alone, touching no fields and calling no other method. The rest of the class consists of five
 * static print helpers, one clock check, three ten-pass empty loops, two date factories and two
 * always-throwing helpers.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vzdvoe4Activity  : Activity() {

    companion object {
        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloE(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockA() {
        val t1 = System.currentTimeMillis();
        // Reads the clock up to three times: t1, one reading for this test and, when this test
        // fails, another for the equality test.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun emptyLoopA() {
        // The inclusive range gives ten passes over an empty body.
        for (i in 0..9) {
        }
    }

    fun emptyLoopB() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopC() {
        for (i in 0..9) {
        }
    }

    fun createDateA() :Date{
        // Returns a new Date set to the moment of the call.
        return Date();
    }

    fun createDateB() :Date{
        return Date();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_vzdvoe4)

    }

    fun throwWrappedA() {
        // Control never leaves normally; the thrown RuntimeException carries an
        // Exception("Failed") as its cause.
        throw RuntimeException(Exception("Failed"))
    }
    fun throwWrappedB() {
        throw RuntimeException(Exception("Failed"))
    }

}
