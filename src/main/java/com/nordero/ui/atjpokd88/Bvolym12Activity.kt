/*
 * Sets one layout on creation and otherwise holds helpers that share no state and are not called
 * from onCreate: throwFailure methods always end in a RuntimeException, checkClock methods compare
 * wall-clock reads, spinLoop methods run an empty ten-pass loop, and sayHello prints a fixed
 * greeting.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Bvolym12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_bvolym12)
    }

    fun throwFailureFirst() {
        try {
            // The catch right below takes this very exception, so the method never returns
            // normally; callers get a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun spinLoopFirst() {
        for (i in 0..9) {

        }
    }

    fun checkClockFirst() {
        val start = System.currentTimeMillis()
        // Each test reads the clock afresh, so with start 1000, a second read of 1000 skips this
        // branch and a third read of 1001 then picks the last message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopSecond() {
        for (i in 0..9) {

        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {

        }
    }

    fun spinLoopFourth() {
        for (i in 0..9) {

        }
    }

}
