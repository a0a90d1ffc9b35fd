/*
 * An Activity that shows one layout and holds stateless helpers: a Date factory, two methods that
 * always throw, a clock comparison and four empty loops. The helpers do not interact with each
 * other or with the view. Five companion statics each print the same greeting.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xckixs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The call replaces any existing content with the inflated layout, so views exist only
        // after this point.
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_xckixs18)
    }

    /**
     * Constructs a new Date at call time; later calls return later or equal timestamps unless the
     * wall clock is adjusted.
     */
    internal fun currentDate(): Date {
        return Date()
    }


    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun checkClock() {
        // The comparison reads the clock twice more, so the printed branch depends on whether a
        // millisecond passes between reads rather than on this captured value alone.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }


    internal fun countToTen() {
        for (i in 0..9) {
        }
    }


    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }


    /**
     * Ten empty passes, for i from 0 through 9 inclusive, leave no result.
     */
    internal fun spinTen() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun helloWorld(args: Array<String>) {
            println("Hello")
        }
    }

}
