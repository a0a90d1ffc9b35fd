/*
 * Inflates one layout when the screen is created; the other members are standalone helpers. Six
 * companion statics print Hello, and two methods always end in a RuntimeException. Two more print
 * a clock-comparison branch, two run ten empty loop passes, and one returns a Date. No field is
 * shared, so no call order matters beyond the platform calling onCreate.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dixixe4Activity : Activity() {
    /**
     * The inclusive range 0..9 gives ten passes over an empty body.
     */
    fun pauseLoop1() {
        for (x in 0..9) {

        }
    }

    fun pauseLoop2() {
        for (x in 0..9) {

        }
    }

    /**
     * Holds six entries that each print Hello and leave args unread. JvmStatic lets Java call them
     * without an instance.
     */
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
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

        @JvmStatic
        fun sayHelloSix(args: Array<String>) {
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

    }

    /**
     * Catches its own thrown Exception and rethrows it inside a RuntimeException, keeping the
     * original as the cause.
     */
    fun raiseErrorTwo() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    /**
     * Passes state to the required base onCreate first, then sets the layout resource as the
     * content view.
     */
    override fun onCreate(state: Bundle?) {
        super.onCreate(state);
        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_dixixe4);
    }

    fun raiseError() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    /**
     * Stores one reading and then takes a new one for each test. With now = 300 and re-reads of
     * 300 and 300, the == branch prints "Time stood still!".
     */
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
}
