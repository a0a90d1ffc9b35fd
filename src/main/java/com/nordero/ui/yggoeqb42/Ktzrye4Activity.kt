/*
 * An Android activity that logs its class name at creation and then shows its own layout. Its
 * other members are independent helpers that neither onCreate nor any other member calls. Several
 * repeat the same wall-clock comparison, some throw a wrapped exception, one returns the current
 * Date, others run an empty ten-step loop, and a companion function prints a greeting. No fields
 * exist, so no call order is needed.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Ktzrye4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written at error level under the "lifecycle" tag, before super.onCreate, so it appears
        // even if the superclass call throws.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_ktzrye4)
    }

    /**
     * Reads System.currentTimeMillis once into now, then reads it again for each test. Because
     * this is wall-clock time, a clock set back between reads picks the first branch. Two reads
     * within the same millisecond pick the second branch.
     */
    fun checkClockMonotonic() {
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
     * Builds a new Date on every call, holding the time at which it was constructed.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Same logic as checkClockMonotonic. The two later readings are separate calls, so the branch
     * taken depends on when each one runs.
     */
    fun checkClockMonotonicAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicFourth() {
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
     * Never returns normally: the caller always receives a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonicFifth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 is inclusive at both ends, giving ten iterations that do nothing.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }


    companion object {
        /**
         * Called on the class itself rather than on an instance, and prints "Hello" whatever array
         * it is given.
         */
        fun printHello(arr: Array<String>) {
            println("Hello")
        }
    }
}
