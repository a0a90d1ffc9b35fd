/*
 * Shows one layout as the screen of an Android activity and adds helpers that read the clock,
 * return new Date objects, throw wrapped exceptions, print Hello or run short counting loops. No
 * helper touches a field or depends on another, and none is called from onCreate.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nhpmcd3Activity : Activity() {

    public fun currentDate(): Date {
        return Date()
    }

    public fun compareTimeOne() {
        // The branch compares start with fresh clock reads rather than one stored second value, so
        // the less-than and equality checks may see different times.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwFailureOne() {
        // This exception is caught by the enclosing catch and reaches the caller only as the cause
        // of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, or the framework rejects the Activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_nhpmcd3)
    }

    public fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun currentDateTwo(): Date {
        return Date()
    }

    companion object {

        /**
         * These static entry points all print the same line and ignore their argument array.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    public fun idleLoopOne() {
        var i = 0
        // The counter starts at 0 and stops when it reaches 10, giving ten increments.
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

    public fun idleLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    public fun idleLoopFour() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
