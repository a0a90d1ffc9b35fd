/*
 * Wovdeg6Activity inflates its layout in onCreate once it has logged its class name. The remaining
 * methods hold no state, so they run independently and in any order. Two of them always throw,
 * three print a comparison of clock readings, one returns the current time, and five loop without
 * effect. The companion adds two static methods that print Hello.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wovdeg6Activity : Activity() {
    /**
     * The try always throws, and the catch always rethrows. The result is a RuntimeException
     * wrapping Exception("Failed"), and the method has no normal return path.
     */
    fun throwFailureA() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The three branches depend on separate clock reads. If start is 2000 and the first re-read is
     * 2003, the second re-read is made, and any value above 2000 prints the forward message.
     */
    fun checkClockA() {
        val start = System.currentTimeMillis()
        /*selection*/if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level entry under devlog names the runtime class, so each activity's creation
        // shows up in the log.
        Log.e("devlog","onCreate-tag:"+this::class.java.simpleName)
        // super.onCreate comes before setContentView, and Android requires the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_wovdeg6)
    }

    fun checkClockB() {
        val start = System.currentTimeMillis()
        /*selection*/if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date at millisecond precision for each call.
     */
    fun getDateA(): Date {
        return Date()
    }

    fun checkClockC() {
        val start = System.currentTimeMillis()
        /*selection*/if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureB() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i from 1 to 10 inclusive, ten passes with an empty body; spinB to spinE below are
     * identical.
     */
    fun spinA() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    fun spinB() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    fun spinC() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    fun spinD() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    fun spinE() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * sayGreeting and sayHello both ignore args and print Hello. JvmStatic exposes them as
         * static methods of Wovdeg6Activity.
         */
        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
