/*
 * Sets up an activity that logs its runtime class name and loads its layout in onCreate. The rest
 * of the class consists of helpers with no shared fields or required order: five companion
 * greeters that each print one line, clock comparisons, methods that always end by throwing, and
 * four empty loops. None of them is reached from onCreate.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Movgrh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val simpleName = javaClass.simpleName
        Log.e("jdoe", "onCreate-tag:$simpleName")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_movgrh7)
    }

    companion object {
        /**
         * Each greeter prints "Hello" on its own line whatever array is passed, including an empty
         * one.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkTimeOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // Printed only if the reading taken in the first test is lower than start, as happens
            // after the wall clock is set back.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException takes its message from the cause's toString,
            // "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun emptyLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun emptyLoopFour() {
        // Ten passes, 0 through 9, over an empty body.
        for (i in 0..9) {
        }
    }
}
