/*
 * Shows a screen whose onCreate inflates one layout, plus stateless helpers: static greeting
 * methods, empty ten-pass loops, a clock-direction check, a Date getter and two methods that
 * always throw. The helpers share no fields and can be called in any order.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Diedag6Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(arr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(arr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(arr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(arr: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t);
        }
    }

    fun busyWait() {
        for (i in 0..9) ;
    }

    fun spinWait() {
        for (i in 0..9) ;
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // the first branch true.
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) ;
    }

    fun burnCycles() {
        for (i in 0..9) ;
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception);
        }
    }

    fun verifyClockDirection() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_diedag6)
    }
}
