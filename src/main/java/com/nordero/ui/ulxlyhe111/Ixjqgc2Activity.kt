/*
 * Inflates one fixed layout when the system creates this screen. The other methods share no state,
 * and onCreate calls none of them, so each can run alone and in any order: each returns a new
 * Date, prints a clock-order message, throws a wrapped exception, loops, or prints Hello
 * statically.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ixjqgc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_ixjqgc2)
    }

    fun newDate(): Date = Date()

    fun newDateAlt(): Date = Date()

    /**
     * Each test reads the clock again instead of reusing one value. With start at 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 fails the equality test, so
     * the forward message prints.
     */
    fun checkTimeOrder(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderAgain(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDateSecond(): Date {
        return Date()
    }

    fun newDateThird(): Date {
        return Date()
    }

    fun newDateFourth(): Date {
        return Date()
    }

    /**
     * 0 until 10 leaves out 10, so i runs from 0 through 9 for ten passes, the same values as 0..9
     * in emptyLoop2.
     */
    fun emptyLoop(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
            // no need for body
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>?) {
            println("Hello")
        }
    }
}
