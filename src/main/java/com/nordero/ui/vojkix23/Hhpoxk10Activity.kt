/*
 * Shows an Android screen whose onCreate only inflates its layout. The other members are helpers
 * that share no fields and never call one another: clock checks that print to standard output,
 * Date getters, a method that throws a wrapped exception, empty loops and static greeting
 * printers.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Hhpoxk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this super call and fails the Activity with an exception if it is
        // skipped; savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_hhpoxk10)
    }

    fun checkClockSecond() {
        // Each branch test reads the clock again. The first test compares a second reading with t1
        // and the second test compares a third. Only a third reading in the same millisecond as t1
        // prints the standing-still line.
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun checkClockFourth() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockFirst() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Callers always get a RuntimeException, and its cause is the caught Exception carrying
     * "Failed".
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFirst(): Date {
        return Date()
    }

    fun idleLoopFirst() {
        // 0..9 is inclusive, so the empty body runs ten times and changes nothing.
        for (i in 0..9) {
        }
    }

    fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
    }
}
