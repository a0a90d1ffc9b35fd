/*
 * An Android activity that shows its own layout and holds helpers that share no state: clock
 * comparisons that print one of three messages, methods that always end by throwing, empty
 * ten-pass loops, and companion greeters. Nothing shown calls the helpers, and none of them calls
 * another, so no call order is required.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Nkgbko14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Activity requires, and the layout id comes from the R
        // class in com.haoying.nordero.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_nkgbko14)
    }

    fun checkTimeOne() {
        val started = System.currentTimeMillis()
        // Every condition reads the clock again instead of reusing one value. With started at
        // 1000, reads of 1000 and then 1000 print the still message, while 1000 and then 1001 fall
        // through to the else branch.
        when {
            // This branch can only be taken if the wall clock is set back between reads, since
            // currentTimeMillis follows system time.
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val started = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            // The catch below takes this exception at once, so the method always throws a
            // RuntimeException whose cause is it and whose message reads java.lang.Exception:
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeThree() {
        val started = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeFour() {
        val started = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeFive() {
        val started = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopOne() {
        // The lambda runs ten times, for indices 0 through 9.
        repeat(10) { /* empty loop body */ }
    }

    fun runEmptyLoopTwo() {
        repeat(10) { /* empty loop body */ }
    }

    companion object {
        /**
         * JvmStatic also emits a static method on the activity class, so Java code can call
         * sayHelloOne without going through Companion.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String?>) {
            println("Hello")
        }
    }
}
