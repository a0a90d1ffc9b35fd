/*
 * An open Android activity whose onCreate shows its own layout and which also carries standalone
 * helpers with no shared fields and no required call order. The clock checks read
 * System.currentTimeMillis more than once and print which way time seemed to move. The loops count
 * to ten with no output, the companion functions print a fixed greeting, currentDate returns the
 * current instant, and throwWrappedFailure ends in an exception on every call.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Drtvgq16Activity : Activity() {

    /**
     * Start is read once, but each comparison takes a fresh clock reading, so the two tests
     * compare against different values. The first branch runs only if the wall clock was set back
     * between reads. The second runs when both reads fall in the same millisecond, and the else
     * branch runs once the clock has ticked past start.
     */
    fun  checkTimeOrderOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    companion object {

        @JvmStatic
        fun sayHelloOne(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(s:Array<String>) {
            println("Hello")
        }
    }

    fun spinEmptyLoopTwo() {
        val count = 10
        for (i in 0 until count) { }
    }



    fun spinEmptyLoop() {
        val count = 10
        var i = 0
        while (i < count) {
            i++
        }
    }


    fun checkTimeOrderTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            // The caught Exception becomes the cause, so callers receive a RuntimeException and
            // never the plain Exception thrown just above.
            throw RuntimeException(ex)
        }
    }
    fun checkTimeOrderFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate():Date {
        return Date()
    }

    fun checkTimeOrderFive() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeOrderSix() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate runs first because Android requires it before the activity sets
        // up its views.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_drtvgq16);
    }
}
