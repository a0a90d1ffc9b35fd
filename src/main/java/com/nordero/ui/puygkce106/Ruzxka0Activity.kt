/*
 * Ruzxka0Activity sets up its screen in onCreate by logging its class name and inflating its
 * layout. The instance methods share no state, so their call order does not matter. They either
 * throw a wrapped exception, print a clock comparison, return the current Date, or loop without
 * effect. The companion offers two static methods that print the same greeting.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ruzxka0Activity : Activity() {
    /**
     * Takes one reading as start, then compares it with up to two fresh readings. The result
     * depends on when each read lands, so repeated calls can print different lines.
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

    /**
     * The catch turns the checked-style Exception into an unchecked RuntimeException. The method
     * still always throws, with Exception("Failed") kept as the cause.
     */
    fun throwFailureA() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
     * getDateA and getDateB each return a fresh Date set to the time of their own call.
     */
    fun getDateA(): Date {
        return Date()
    }

    fun getDateB(): Date {
        return Date()
    }

    fun throwFailureC() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureD() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Writes at error level even though nothing has failed; the tag devlog plus the class name
        // is what identifies the entry.
        Log.e("devlog","onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // super.onCreate must run first, and Android throws if an Activity skips it.
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_ruzxka0)
    }

    /**
     * Iterates over 1..10 inclusive, ten passes in all, and does nothing inside the loop.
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
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * sayGreeting prints the same Hello as sayHello and also ignores args. JvmStatic makes
         * both callable as static methods of Ruzxka0Activity.
         */
        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
