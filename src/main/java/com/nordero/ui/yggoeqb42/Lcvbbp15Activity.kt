/*
 * An Android activity that, when created, logs its class's simple name under the "lifecycle" tag
 * and shows its layout. The remaining methods are independent and hold no shared state. Each one
 * throws a RuntimeException wrapping a failure, returns a new Date, compares successive wall-clock
 * readings, or runs an empty ten-step loop. A companion function prints a greeting without needing
 * an instance.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Lcvbbp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging before super.onCreate makes sure the entry exists even when the superclass setup
        // throws.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_lcvbbp15)
    }

    /**
     * The inner throw is always caught by its own catch. The RuntimeException raised there keeps
     * the original Exception("Failed") as its cause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a separate Date, set to the moment of construction.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    /**
     * Takes one reading as now and compares against later readings. Example: now is 500. A second
     * read of 499, possible if the wall clock is set back, prints the first message. A read of 500
     * moves on to the second test, which reads the clock again.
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
     * Same branching as checkClockMonotonic. The equality test uses its own reading, so it can
     * differ from the one tested first.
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


    /**
     * Always throws, so any caller that does not catch RuntimeException stops at this call.
     */
    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten iterations, 0 through 9 inclusive, with an empty body.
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
         * A companion member, so it is reached through the class name. Each call writes "Hello" to
         * standard output.
         */
        fun printHello(arr: Array<String>) {
            println("Hello")
        }
    }
}
