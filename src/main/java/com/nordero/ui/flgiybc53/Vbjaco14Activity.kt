/*
 * Sets this activity's screen from one layout on creation; the other methods keep no fields and
 * never call each other, so their order does not matter. The helpers print a fixed line, compare
 * clock readings, return the current time, loop ten times doing nothing, or throw.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vbjaco14Activity  : Activity() {

    companion object {
        @JvmStatic
        fun printHelloC(ss: Array<String>) {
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

    fun throwWrappedB() {
        // Always throws; getCause() on the RuntimeException yields the inner Exception with
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun checkClockB() {
        val t1 = System.currentTimeMillis();
        // Each test reads the clock again. With t1=1000, a second read of 1000 skips this branch,
        // and a third read of 1001 falls through to the last message.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }
    fun createDateB() :Date{
        return Date();
    }

    fun throwWrappedC() {
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoopB() {
        for (i in 0..9) {
        }
    }

    fun createDateC() :Date{
        return Date();
    }

    fun emptyLoopA() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Omitting super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_vbjaco14)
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
    fun createDateA() :Date{
        return Date();
    }

    fun throwWrappedA() {
        throw RuntimeException(Exception("Failed"))
    }

}
