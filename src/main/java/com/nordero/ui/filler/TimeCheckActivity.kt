/*
 * Android Activity that sets one layout in onCreate; its other methods share no fields and need no
 * call order. Five methods compare a stored clock reading against fresh ones and print one of
 * three messages, three return a new Date for now, and one always throws a wrapped exception.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class TimeCheckActivity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        };

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        };

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        };
    }

    /**
     * Always throws: the inner Exception is caught and becomes the cause of the RuntimeException.
     */
    fun throwRepeat() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun createDate() = Date(System.currentTimeMillis())

    /**
     * Only the first branch needs the clock to go backwards, which System.currentTimeMillis allows
     * since it follows the adjustable wall clock; the == test takes a new reading, so equality is
     * judged against that read, not the first re-read.
     */
    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp() = Date(System.currentTimeMillis())

    fun logTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    fun createDateStamp() = Date(System.currentTimeMillis())

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Inflates the layout into this Activity's window; until onCreate runs, the Activity has no
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gwwmwy24_activity_tkzexu20)
    }

    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations, 0..9 inclusive.
     */
    fun emptyLoop() {
        for (i in 0..9) Unit
    }

}
