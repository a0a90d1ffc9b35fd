/*
 * Presents an Android screen by inflating its layout in onCreate. Alongside it sit helpers with no
 * shared fields or call order: Date getters, clock comparisons printed to standard output, methods
 * that throw wrapped exceptions, empty loops and a static greeting printer.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Hxtnun13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is inflated here, and this class looks up no view from it
        // afterwards.
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_hxtnun13)
    }

    /**
     * Ten empty passes over the inclusive range 0..9, with no effect on state.
     */
    fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    /**
     * Rethrowing inside catch turns the checked-style Exception into an unchecked
     * RuntimeException. The original Exception is kept as its cause.
     */
    fun throwWrappedErrorFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun getCurrentDateFirst(): Date {
        return Date()
    }

    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    /**
     * Each when condition calls currentTimeMillis anew. If the clock moves backwards between t1
     * and the second reading, the first line is printed.
     */
    fun checkClockSecond() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoopSecond() {
        for (i in 0..9) {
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

    fun throwWrappedErrorSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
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

    companion object {

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
    }
}
