/*
 * An Android Activity that shows its layout when the platform creates it. It also holds small
 * standalone helpers: getters that return a new current-time Date, a clock check that prints a
 * message, two methods that always throw, empty ten-pass loops and static Hello printers. No
 * member reads or writes shared state, so apart from onCreate, which the platform calls, the
 * helpers can run in any order.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Akxwvj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this superclass call, and it comes before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_akxwvj9)
    }

    internal fun getDateOne(): Date {
        return Date()
    }

    internal fun getDateTwo(): Date {
        return Date()
    }

    internal fun getDateThree(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        // Each comparison reads the clock again, so time1 is checked against two later readings.
        // For example, with time1 = 1000 and the first re-read also 1000, the first test fails; a
        // second re-read of 1001 then also fails the equality test, and the forward message
        // prints.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedOne() {
        // The Exception is caught at once, so callers only see the RuntimeException, with the
        // original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopTwo() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing is returned.
        for (i in 0..9) { }
    }

    internal fun idleLoopOne() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(string: Array<String?>?) {
            println("Hello")
        }
    }
}
