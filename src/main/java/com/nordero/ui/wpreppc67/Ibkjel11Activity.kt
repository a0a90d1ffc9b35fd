/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers that share no state: static greeting printers, clock-comparison
 * printers, Date factories, methods that always throw, and fixed counting loops. They can be
 * called in any order, apart from the activity lifecycle.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ibkjel11Activity : Activity() {

    companion object {

        /**
         * Prints the fixed text to standard output. The args array is never read, so an empty
         * array gives the same output as any other.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    /**
     * Reads the clock once, then compares that reading with fresh readings and prints one of three
     * messages. The equality test makes its own clock call, so it may compare a different value
     * than the first test did.
     */
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // Can only hold if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception raised in the try
     * block, so callers never get a normal return.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the base Activity is initialised before its view hierarchy
        // is replaced by this layout.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_ibkjel11)
    }

    fun createDateAgain(): Date {
        return Date()
    }

    /**
     * Counts i from 0 to 10, so the body runs exactly ten times. Nothing outside the method
     * changes and nothing is returned.
     */
    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
