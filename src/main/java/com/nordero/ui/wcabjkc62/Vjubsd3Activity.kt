/*
 * Inflates one layout when the activity is created. Every other method stands alone: each returns
 * a fresh date, compares clock reads, throws a wrapped exception, runs an empty loop or prints a
 * greeting, and no field ties them together.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vjubsd3Activity : Activity() {
    /**
     * Builds a Date from the clock at call time, so the value is never cached between calls.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    /**
     * Six methods in this class share this shape: a ten-step loop over 0..9 with no body.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    /**
     * The equality branch needs a read equal to t after a read that was not below t. A clock tick
     * between reads skips it.
     */
    fun checkTimeDirection() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Every caller must handle the RuntimeException this always throws; its cause is
     * Exception("Failed").
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_vjubsd3)
    }

    fun checkTimeFlow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowTwo() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {

        }
    }

    fun idleLoopFive() {
        for (i in 0..9) {

        }
    }

    fun idleLoopSix() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
