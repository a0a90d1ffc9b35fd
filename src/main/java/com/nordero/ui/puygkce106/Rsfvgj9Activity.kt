/*
 * Rsfvgj9Activity inflates its own layout in onCreate after logging its class name; nothing else
 * runs during creation. The other methods hold no state and can be called in any order. Each
 * failure method throws, each clock method prints one of three lines, getDateA returns the current
 * time, and each spin method loops without effect. A static sayHello in the companion prints a
 * greeting.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rsfvgj9Activity : Activity() {
    /**
     * Never returns normally. The thrown Exception is caught by its own handler and wrapped, so
     * the caller receives a RuntimeException with an Exception("Failed") as its cause.
     */
    fun throwFailureA() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * start is read once, but each condition below reads the clock again. The earlier-than test is
     * true only if system time moves backward, for example through a manual clock change.
     */
    fun checkClockA() {
        val start = System.currentTimeMillis()
        /*selection*/if (System.currentTimeMillis() < start) {
            // Reached only when a later reading is smaller than start. With start 5000 and a
            // re-read of 4990, after the clock was set back, this line prints.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Needs the second re-read to equal start, which happens when both reads fall within
            // the same millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun throwFailureB() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before super.onCreate, so the line appears even if the rest of creation
        // fails.
        Log.e("devlog","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is inflated only after super.onCreate has run, matching the order Android
        // expects.
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_rsfvgj9)
    }

    fun throwFailureC() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a new Date on each call, so no instance is shared between callers.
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

    fun checkClockD() {
        val start = System.currentTimeMillis()
        /*selection*/if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureD() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop variable i takes the values 1 to 10 and is never read, so the method's only cost is
     * the ten iterations.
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

    companion object {
        /**
         * JvmStatic compiles sayHello into a static method on Rsfvgj9Activity. It ignores args and
         * prints Hello.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
