/*
 * Displays one layout as an Android activity screen and holds helpers that compare clock readings,
 * throw wrapped exceptions, return new Date objects, print Hello or count to ten. Four of the
 * helpers repeat the same clock comparison, each printing one of three messages, and none of them
 * share state. onCreate calls none of them.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rbchut19Activity : Activity() {

    public fun throwFailureOne() {
        try {
            // The catch below rethrows this inside a RuntimeException, so callers must handle that
            // type and can get the message Failed from its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun compareTimeOne() {
        // Later reads are taken inside each condition, so the comparison depends on when each
        // check happens. With start at 5000, a first check reading 5000 and a second reading 5002,
        // control falls to the else branch.
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run when the system time is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * JvmStatic turns each of these into a static method on the Activity class for Java code;
         * the argument array plays no part in the output.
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

    public fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run before setContentView, or the Activity fails to
        // start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_rbchut19)
    }

    public fun compareTimeFour() {
        // Same three-way check as the other compareTime methods; which branch runs depends on how
        // fast successive clock reads change.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun idleLoopOne() {
        var i = 0
        // Loops ten times, leaving i at 10.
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
}
