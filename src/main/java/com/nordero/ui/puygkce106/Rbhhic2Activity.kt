/*
 * Rbhhic2Activity shows one screen: onCreate logs the class name and inflates this activity's
 * layout, and none of the other methods are called from there. Those methods share no fields, so
 * they can be called in any order. Each one throws, prints the result of a clock comparison,
 * returns the current time, or loops with no effect.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rbhhic2Activity : Activity() {
    /**
     * Every call ends in a throw. The inner Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed.
     */
    fun throwWrappedException() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines by comparing the start reading with later clock reads.
     * System.currentTimeMillis follows wall-clock time, so the first branch can only run if the
     * system clock is set back between reads.
     */
    fun checkTimeDirection() {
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
     * Each call builds a new Date holding the current time to the millisecond; getTimestamp does
     * the same.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under the tag devlog before the super call. simpleName comes from
        // the runtime class, so a subclass would log its own name.
        Log.e("devlog","onCreate-tag:"+this::class.java.simpleName)
        // Android requires super.onCreate; an Activity that skips it fails with an exception.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_rbhhic2)
    }

    fun throwWrappedError() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        /*selection*/if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        /*selection*/if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        try {
            /*fail*/throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten passes, 1 through 10 inclusive, with an empty body, so it returns no result and
     * changes nothing.
     */
    fun spinTenTimesA() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    fun spinTenTimesB() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    fun spinTenTimesC() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    fun spinTenTimesD() {
        for (i in 1..10) {
            // This is spinning 10 times
        }
    }

    companion object {
        /**
         * JvmStatic makes sayHello a static method of Rbhhic2Activity for Java callers. args is
         * never read, and Hello goes to standard output.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
