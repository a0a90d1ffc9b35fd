/*
 * Sets up an Android screen whose only startup work is to show its own layout resource. The other
 * members share no state with each other or with onCreate, and none of them is called from it.
 * Each is a standalone helper: it prints a fixed line, throws a wrapped exception, returns the
 * current time, or counts a fixed loop.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Ztieiq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * This method never returns normally. Exception("Failed") is caught at once and rethrown
     * inside a RuntimeException, so the caller sees a RuntimeException whose cause message is
     * "Failed".
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logClockOrder() {
        // Each comparison reads the clock again rather than reusing one sample. With t1 = 1000, a
        // re-read of 1000 fails the "<" test, and a next read of 1001 fails "==", so the last
        // branch prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        // Each call returns a new Date holding the current time in milliseconds, so changing it
        // affects no other caller.
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun waitTenTimes() {
        // Counts i from 0 to 9 with an empty body, changes no state and returns nothing.
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun pauseTenTimes() { for (i in 0 until 10) { } }

    internal fun checkTimeOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; the Activity framework throws if a subclass skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as this screen's content, so view lookups work only after
        // this line.
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_ztieiq16)
    }
}
