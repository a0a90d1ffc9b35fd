/*
 * Sets up an Android activity whose screen comes from a single layout resource, and carries
 * helpers that read the clock, create Date objects, throw wrapped exceptions, print to standard
 * output or count in a loop. The helpers keep no shared state, and onCreate calls none of them, so
 * the order in which they are called does not matter.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mzuvta0Activity : Activity() {

    public fun compareTimeOne() {
        // start is a single clock read, but each condition below calls currentTimeMillis again, so
        // two separate later reads decide the branch. For example, with start at 1000, a first
        // check reading 1000 and a second reading 1001, the else branch runs.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls can differ by a few
     * milliseconds.
     */
    public fun currentDate(): Date {
        return Date()
    }

    public fun throwFailureOne() {
        try {
            // The catch below takes this exception at once and rethrows it wrapped, so callers
            // always get a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call before the layout is set; an Activity that skips it
        // fails at launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_mzuvta0)
    }

    public fun compareTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun currentDateTwo(): Date {
        return Date()
    }

    public fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * JvmStatic exposes this to Java callers as a static method on the class; it prints Hello
         * whatever args contains.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

    public fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun currentDateThree(): Date {
        return Date()
    }

    public fun compareTimeThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun idleLoopOne() {
        // Makes exactly ten passes, leaving i at 10, and returns nothing.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    public fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
