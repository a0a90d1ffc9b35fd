/*
 * Builds an Android screen that only inflates its layout when created. Every other member is an
 * independent helper that reads no fields and calls no sibling. These helpers print clock
 * comparisons, return a new Date, throw a RuntimeException wrapping an Exception, loop ten times
 * doing nothing, or print a greeting.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Ijjgyy24Activity : Activity() {

    /**
     * The super call is mandatory for Activities, and the framework throws if it is omitted.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_ijjgyy24)
    }

    /**
     * t1 is the only saved reading. Both conditions read the clock again, so three readings may
     * differ, and the else line prints once the third reading has passed t1.
     */
    fun checkClockFourth() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates 0 through 9 inclusive, ten times, with an empty body.
     */
    fun idleLoopFifth() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }

    fun checkClockSecond() {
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
     * Every call ends in a RuntimeException whose cause holds the "Failed" message.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopSecond() {
        for (i in 0..9) {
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

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFirst() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }
}
