/*
 * Sets its own layout when Android creates the activity and carries standalone helpers with no
 * shared fields and no required call order. Several read System.currentTimeMillis() and print
 * whether the clock went back, stayed put or moved on. The others return a new Date, throw a
 * wrapped failure, spin an empty loop or print a greeting.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle

import java.util.Date

class Hdjavy24Activity : Activity() {
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            // The caught Exception becomes the cause, so the call never returns normally, and the
            // RuntimeException it throws carries "Failed" in getCause().
            throw RuntimeException(ignored)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        // A reading below t1 means the wall clock was set back between calls. The equality branch
        // takes a third reading, so with t1 = 500, a second read of 500 and a third of 501, the
        // forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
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
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_npwshle115_activity_hdjavy24)
    }

    fun verifyClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun idleLoopOne() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopTwo() {
        for (i in 0..9) { /* intentionally empty */ }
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

        @JvmStatic
        fun sayHelloThree(array: Array<String>) {
            System.out.println("Hello")
        }
    }
}
