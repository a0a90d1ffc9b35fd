/*
 * Shows one fixed layout when the screen is created, alongside helpers that keep no state. Four
 * helpers print which branch a pair of clock readings lands in, and two return a new Date. One
 * always rethrows an Exception wrapped as a RuntimeException, and two step through ten empty loop
 * passes. Four companion methods print Hello and can be called from Java as statics. Since nothing
 * is shared, no call depends on an earlier one.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ysgenb1Activity : Activity() {
    /**
     * Returns a new Date for the moment of the call, so two calls can differ by the time that
     * passed between them.
     */
    fun currentTimestamp(): Date {
        return Date();
    }

    /**
     * The range 0..9 includes both ends, giving ten passes with an empty body.
     */
    fun pauseLoop2() {
        for (x in 0..9) {

        }
    }

    /**
     * now is read once, and each comparison takes its own fresh reading. With now = 500, a re-read
     * of 499 (the clock moved back) prints the first line. Re-reads of 500 and then 500 print the
     * second line; anything else prints the third.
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

    fun pauseLoop1() {
        for (x in 0..9) {

        }
    }

    fun checkTimeThree() {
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
     * Holds four entries that each print Hello and ignore args. JvmStatic exposes them as static
     * methods on the activity class.
     */
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

    }

    fun checkTimeFour() {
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
     * Follows the same readings and branch order as checkTime; the result depends only on the
     * clock.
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

    /**
     * The try block always fails, and the catch rethrows it wrapped. The caller sees a
     * RuntimeException whose cause is the original Exception with the message Failed.
     */
    fun raiseError() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    /**
     * The base onCreate must be called, and it receives state for restoring. After it returns, the
     * layout resource is inflated as the content view.
     */
    override fun onCreate(state: Bundle?) {
        super.onCreate(state);
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_ysgenb1);
    }
}
