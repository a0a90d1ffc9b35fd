/*
 * Shows one fixed layout when the screen is created and adds helpers that never touch that screen.
 * Three helpers print which branch a set of clock readings falls into, three return a fresh Date,
 * and three always end by throwing a RuntimeException. Three more count through ten loop passes
 * that do no work. No helper reads or writes a field, so they can run in any order; onCreate is
 * the only member the platform calls on its own.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xstjei8Activity : Activity() {
    /**
     * 0..9 is inclusive at both ends, so the empty body runs ten times and leaves nothing behind.
     */
    fun pauseLoop3() {
        for (x in 0..9) {

        }
    }

    /**
     * Reads the clock once into now, then reads it again for each test, so the two comparisons may
     * see different values. For example, with now = 1000, a first re-read of 1000 fails the <
     * test, and a second re-read of 1001 fails the == test, so the third message prints.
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

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed.
     */
    fun raiseError() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    companion object {
        /**
         * JvmStatic makes this a static method on the activity class for Java callers; args is
         * never read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Calls the base onCreate first, which the platform requires, and passes state through so that
     * saved data is restored. It then inflates the fixed layout as the screen's content.
     */
    override fun onCreate(state: Bundle?) {
        super.onCreate(state);
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_xstjei8);
    }

    /**
     * Takes the same readings in the same branch order as checkTime.
     */
    fun verifyTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkTimeOrder() {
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
     * n goes 0 to 9 inside the loop and the test fails at 10, so there are exactly ten passes.
     */
    fun pauseLoop1() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; today and
     * currentDate do the same.
     */
    fun now(): Date {
        return Date();
    }

    fun raiseFailure() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    fun pauseLoop2() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    fun raiseErrorTwo() {

        try {
            throw Exception("Failed")
        } catch( ref : Exception) {
            throw RuntimeException(ref);
        }

    }

    fun today(): Date {
        return Date();
    }

    fun currentDate(): Date {
        return Date();
    }
}
