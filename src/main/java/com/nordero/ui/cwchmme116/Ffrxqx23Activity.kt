/*
 * Shows a screen whose onCreate inflates one layout and holds stateless helpers. These are two
 * static greetings, several getters that each return a new Date, clock-direction checks that print
 * a message, empty loops and a method that always throws. Nothing is stored, so calls may come in
 * any order.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ffrxqx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(arr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(arr: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        // Date() reads the current wall-clock time, so this and the other Date getters give equal
        // values only when called within the same millisecond.
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getLastDate(): Date {
        return Date()
    }

    fun spinWait() {
        for (i in 0..9) ;
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t);
        }
    }

    fun compareClockTicks() {
        val t1 = System.currentTimeMillis()

        // A clock set back between reads sends control to the first branch, and a third reading
        // still equal to t1 reaches the second.
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun burnCycles() {
        for (i in 0..9) ;
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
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

    fun getTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must precede setContentView, because Android throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_ffrxqx23)
    }
}
