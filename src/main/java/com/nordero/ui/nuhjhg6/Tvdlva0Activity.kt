/*
 * Presents an Android screen that does nothing in onCreate beyond inflating its layout resource.
 * The remaining instance methods are standalone and keep no state. One wraps a thrown Exception in
 * a RuntimeException and one returns a fresh Date. Three print which way the clock moved between
 * two readings, and several loop ten times without doing anything. The companion offers three
 * static methods that each print the same greeting and ignore their arguments.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tvdlva0Activity : Activity() {


    /**
     * Throwing and catching inside the same block means the checked Exception never escapes;
     * callers always receive a RuntimeException wrapping it.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * now is captured once, but each branch test calls currentTimeMillis afresh. If the clock is
     * set back between reads, the first message prints; within the same millisecond, the second
     * prints; otherwise, the third prints.
     */
    internal fun compareTimeToNow() {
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
     * The range 0..9 is closed, giving ten iterations of an empty body.
     */
    internal fun spinThree() {
        for (i in 0..9) {
        }
    }

    /**
     * A new Date is created per call, so two calls can differ by the elapsed milliseconds.
     */
    internal fun getCurrentDate(): Date? {

        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinFour() {
        for (i in 0..9) {
        }
    }


    /**
     * The base onCreate must run before setContentView inflates the layout named here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_tvdlva0)
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    /**
     * This method has the same logic as compareTimeToNow, including the repeated clock reads in
     * its conditions.
     */
    internal fun checkClockDrift() {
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
     * This method follows the same three-way comparison, only storing the first reading as time.
     */
    internal fun logTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Sample main entry point.
         * @param args Cmdline args
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

}
