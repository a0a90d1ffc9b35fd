/*
 * Sets one layout as the screen of an Android activity and carries helpers that compare clock
 * reads, always throw wrapped exceptions, return new Date objects, print Hello or loop ten times.
 * The helpers share no state and can be called in any order; onCreate runs none of them.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sgkrxf5Activity : Activity() {

    public fun compareTimeOne() {
        // The conditions below each take a new clock reading instead of comparing start against
        // one saved value. If start is 200 and the first check reads 201, the less-than test fails
        // and the second read decides between the last two branches.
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
        try {
            // The catch below wraps this immediately, so callers receive a RuntimeException whose
            // cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other static printers it writes Hello regardless of args; JvmStatic makes it a
         * class-level static for Java.
         */
        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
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

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    public fun idleLoopOne() {
        // Counts i from 0 up to 10 in ten steps with no result.
        var i = 0
        while (i < 10) {
            i++
        }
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call comes first because the framework requires it before content is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_sgkrxf5)
    }

    public fun currentDate(): Date {
        return Date()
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
