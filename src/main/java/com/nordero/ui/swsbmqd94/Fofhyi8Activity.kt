/*
 * Shows a fixed layout when the screen is created and carries helpers that share no state. Two
 * helpers return the current Date, two run ten empty loop passes, and two print a clock-comparison
 * branch. Two more always throw a wrapped RuntimeException, and five companion statics print
 * Hello. Since no field links them, each call stands on its own.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fofhyi8Activity : Activity() {
    /**
     * Returns a new Date holding the time of the call, to the millisecond.
     */
    fun today(): Date {
        return Date();
    }

    /**
     * 0..9 includes both ends, so the empty body runs ten times.
     */
    fun pauseLoop2() {
        for (x in 0..9) {

        }
    }

    /**
     * Holds five entries that each print Hello and ignore args. JvmStatic exposes them as statics
     * to Java callers.
     */
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

    }

    fun pauseLoop1() {
        for (x in 0..9) {

        }
    }

    /**
     * now is read once, and each comparison reads the clock again. With now = 900 and a re-read of
     * 899 (the clock stepped back), the first message prints.
     */
    fun checkTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {
        return Date();
    }

    /**
     * No path returns normally: the thrown Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    fun raiseError() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    /**
     * Runs the required base onCreate with the saved state, then sets the layout as the content
     * view.
     */
    override fun onCreate(state: Bundle?) {
        super.onCreate(state);
        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_fofhyi8);
    }

    fun checkTimeTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseError, wrapping an Exception with the message Failed in a RuntimeException
     * on every call.
     */
    fun raiseErrorTwo() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }
}
