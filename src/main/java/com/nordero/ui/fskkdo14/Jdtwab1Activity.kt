/*
 * Inflates the activity's layout on creation after writing a lifecycle log line. The other members
 * neither read nor write shared state, so they can be called in any order. These are greeting
 * printers in the companion, a getter for the current date, four identical clock-comparison
 * reporters, three methods that throw a wrapped exception and three ten-step loops.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Jdtwab1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The message concatenates the fixed prefix with the simple class name, giving
        // "onCreate-tag:Jdtwab1Activity".
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // setContentView follows super.onCreate, so the base activity is set up before the layout
        // is attached.
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_jdtwab1)
    }

    /**
     * The returned Date holds the current clock time, taken when the call is made.
     */
    fun getPastDate() = Date()

    fun reportTimeTravel() {
        // Captured once before the when, while each condition takes its own fresh reading, so the
        // first and second conditions may compare different readings against now.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeDrift() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // Caught by the next clause and rethrown wrapped, so callers see only the unchecked
        // RuntimeException, with this Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeStill() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeStillAgain() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // Iterates i over the half-open range 0 until 10, that is ten values, with an empty body.
        for (i in 0 until 10) { }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) { }
    }

    fun spinTenTimesOnce() {
        for (i in 0 until 10) { }
    }

}
