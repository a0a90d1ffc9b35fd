/*
 * An Android activity that logs its class name and inflates its layout in onCreate, alongside
 * independent helpers. Four print how successive wall-clock readings compare, two return the
 * current time as a Date, one always throws, one is an empty loop, and five are static greeting
 * methods. No helper reads or writes fields, so they may run in any order.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vrhhfa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // An error-level log with a fixed tag, emitted before the superclass sets up the activity.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_vrhhfa0)
    }

    internal fun currentDate(): Date = Date()

    internal fun printTimeDirection() {
        // Example: if start is 1000 and the next reading is also 1000, the second branch is still
        // not certain, because the equality test reads the clock a third time and may see 1001,
        // printing the forward message.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun printTimeDirection2() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun printTimeDirection3() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun currentDate2(): Date = Date()

    internal fun printTimeDirection4() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception survives as the cause of the RuntimeException that leaves
            // this method.
            throw RuntimeException(e)
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello4(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello5(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
