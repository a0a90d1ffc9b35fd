/*
 * Sets its layout on creation and otherwise offers standalone helpers that share no state. Several
 * return a new Date, two always throw, one prints the direction of the wall clock between reads,
 * and the rest loop or greet.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle

import java.util.Date

class Jmqjkh7Activity : Activity() {
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change it without affecting any other result.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_npwshle115_activity_jmqjkh7)
    }

    fun laterDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    fun logTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun idleLoopOne() {
        // The range 0..9 is inclusive, giving ten empty passes with no side effect.
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopTwo() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopThree() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun sampleDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(array: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(array: Array<String>) {
            System.out.println("Hello")
        }
    }
}
