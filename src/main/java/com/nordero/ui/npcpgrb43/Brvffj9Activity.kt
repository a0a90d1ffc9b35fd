/*
 * Shows one screen by inflating its layout in onCreate. The other methods are self-contained: two
 * throw wrapped failures, two return new Date objects, three compare clock reads and print one of
 * three lines, and five companion methods print Hello. They share no fields, so they can be called
 * in any order.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Brvffj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come before setContentView so the activity's window is set up first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_brvffj9)
    }

    fun idleLoopOne() {
        for (i in 0 until 10) {}
    }

    fun checkTimeDirectionOne() {
        val now = System.currentTimeMillis()
        // This second read can be less than now only when the wall clock moves backwards, because
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            // The thrown Exception never leaves the try: the catch turns it into the cause of a
            // RuntimeException, so callers need no throws declaration.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        // The returned Date holds the milliseconds since the epoch at the moment of the call.
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkTimeDirectionThree() {
        val now = System.currentTimeMillis()
        // Same three-read logic as checkTimeDirectionOne: baseline, then less-than, then equality,
        // each against a fresh read.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Declaration order in the companion has no effect: each method is a separate static entry
         * point that prints Hello.
         */
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
