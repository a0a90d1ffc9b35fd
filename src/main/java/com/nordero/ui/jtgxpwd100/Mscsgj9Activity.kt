/*
 * Backs one screen: onCreate logs the runtime class name, runs the platform setup and inflates the
 * screen's layout. The other members are independent and not reached from onCreate: four companion
 * methods printing Hello, three Date getters computed on each read, two methods that can only
 * throw, and four identical clock-direction checks. Nothing is stored between calls, so these
 * helpers have no ordering rule and give the same kind of result each time.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Mscsgj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }


    }


    /**
     * Compares a first reading t0 against fresh readings; the less-than branch can only trigger if
     * the system clock is moved backwards between reads, and the equal branch prints when a later
     * read still falls in the same millisecond.
     */
    internal fun checkClockDirection() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * loadDate, currentDate and startDate all compute a new Date on every access rather than
     * holding one, so none of them keeps the time of creation or loading.
     */
    internal val loadDate: Date
        get() = Date()

    /**
     * Throws a plain Exception and immediately converts it into a RuntimeException with the
     * original as cause, so callers never need to declare or catch a checked exception.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal val currentDate: Date
        get() = Date()

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal val startDate: Date
        get() = Date()

    internal fun checkClockDirectionFourth() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the message appears even if the later setup throws.
        Log.e("jdoe", "onCreate-tag:" + (javaClass.simpleName))
        super.onCreate(savedInstanceState)
        // Called after super.onCreate; inflating earlier would precede the Activity's base
        // initialisation.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_mscsgj9)
    }

    internal fun checkClockDirectionAgain() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionThird() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
