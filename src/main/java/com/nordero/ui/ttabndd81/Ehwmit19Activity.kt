/*
 * Inflates a fixed layout when the Activity is created, and every other member is self-contained
 * and touches no fields. The companion's three @JvmStatic methods each print one line and ignore
 * args. The raise methods all end in a RuntimeException, and the loops make ten empty passes. The
 * clock checks print a verdict after comparing separate readings.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ehwmit19Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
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

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_ehwmit19)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            // The inner throw is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose getCause() is the Exception("Failed").
            throw Exception("Failed")
        } catch (secondary: Exception) {
            throw RuntimeException(secondary)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (secondary: Exception) {
            throw RuntimeException(secondary)
        }
    }

    fun raiseRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (secondary: Exception) {
            throw RuntimeException(secondary)
        }
    }

    fun spinIdleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun busyWaitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        // This branch is reached only when the wall clock, which can be adjusted, steps back
        // between the two reads.
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeOrder() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeStability() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

}
