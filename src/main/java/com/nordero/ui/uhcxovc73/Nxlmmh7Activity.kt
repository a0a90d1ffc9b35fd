/*
 * Shows one screen by inflating its layout in onCreate, and keeps no per-instance state. Two
 * static helpers in the companion print Hello. The instance methods fall into four independent
 * kinds: six identical clock checks, two Date getters, one method that always throws and two
 * ten-pass loops. Because nothing is stored between calls, these can be called in any order and
 * any number of times.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nxlmmh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Inflates this activity's own layout resource; it runs only after super.onCreate has
        // returned.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_nxlmmh7)
    }

    companion object {
        /**
         * JvmStatic exposes the helper as a real static method for Java callers; a null ss is
         * accepted.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkTimeOne() {
        // The first read sets the baseline; the comparisons call the clock anew. If the system
        // clock is moved back between reads, the first branch prints. An equal reading gives the
        // middle line, and any later reading gives the last line. For example, with time1 = 5000,
        // a first-test read of 4999 prints "Time travelling, woo hoo!".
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

    /**
     * Both this method and getTimestamp return a new Date for the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its message "Failed" and
            // stack trace stay reachable.
            throw RuntimeException(e)
        }
    }

    fun checkTimeSix() {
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
        // The range 0..9 is inclusive, giving ten passes, and nothing happens in each pass.
        for (numIterations in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (numIterations in 0..9) {

        }
    }

}
