/*
 * An Android Activity whose onCreate only calls the base setup and inflates a layout. Its other
 * members run only when invoked from outside: three clock checks that print a message, a Date
 * factory, two ten-index loops, three always-throwing methods, and four companion printers. There
 * is no field or shared state, so the helpers do not affect each other or the Activity's
 * lifecycle.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jmhurj9Activity : Activity() {

    fun reportClockFreeze() {
        // Three outcomes are possible: a later read below the saved value prints the backward
        // message, an equal second later read prints the standstill message, and anything else
        // prints the forward one.
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockSkip() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockPause() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns the current time as a new Date. The mutable Date from one call never aliases another
     * call's result.
     */
    fun currentDateCopy(): Date = Date()

    fun runEmptyLoopC() {
        for (index in 0 until 10) {}
    }

    fun runIdleLoopC() {
        for (index in 0 until 10) {}
    }

    fun throwWrappedFailureH() {
        // The throw-then-catch pattern turns the checked Exception into an unchecked
        // RuntimeException. Kotlin does not enforce checked exceptions, so any caller must catch
        // RuntimeException itself.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedFailureI() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedFailureJ() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloNu(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloXi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOmicron(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloMu(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a fresh launch and non-null after recreation. Either value
        // is forwarded unchanged to the base class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_jmhurj9)
    }

}
