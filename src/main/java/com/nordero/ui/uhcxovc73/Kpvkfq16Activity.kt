/*
 * Shows one screen by inflating its layout in onCreate. It keeps no fields, so no state is shared
 * between its methods. The companion holds static helpers that print Hello. The instance methods
 * stand alone: clock comparisons that print one of three lines, Date factories and ten-pass loops.
 * None of them calls another, so they can run in any order.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kpvkfq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Runs after super.onCreate so the base Activity is set up first; the inflated layout
        // becomes the window's whole view tree.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_kpvkfq16)
    }

    companion object {
        /**
         * JvmStatic lets Java code call Kpvkfq16Activity.sayHelloOne(...) directly instead of
         * going through Companion; ss may be null and the output is the same.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        // Each call builds a new Date holding the current time to the millisecond.
        return Date()
    }

    fun checkTimeOne() {
        // time1 is read once, but each test below reads the clock again, so the two tests can see
        // different values. With time1 = 1000, if the first test reads 1000 and the second reads
        // 1000, it prints "Time stood still!"; if the second reads 1001, it falls through to the
        // last branch.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFour() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeFive() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopOne() {
        // 0..9 includes both ends, so the loop makes ten passes and its body does nothing.
        for (numIterations in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (numIterations in 0..9) {

        }
    }

}
