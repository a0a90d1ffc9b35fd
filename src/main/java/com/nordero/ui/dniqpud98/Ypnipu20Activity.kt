/*
 * Inflates its layout when created and holds independent helpers: a clock check, a Date factory,
 * two methods that always throw, empty counting loops, and five static methods that print Hello.
 * No member touches shared fields, so call order does not matter.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ypnipu20Activity : Activity() {
    internal fun currentDate(): Date {
        // Each call yields a new Date that holds the current time in milliseconds.
        return Date()
    }

    internal fun checkClock() {
        val now: Long = System.currentTimeMillis()
        // If the system clock is set back between the reading of now and the first re-read, the
        // first message prints. Otherwise the outcome depends on whether the millisecond has
        // ticked by the second re-read.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The throw inside catch escapes the method, so it never returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_ypnipu20)
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
