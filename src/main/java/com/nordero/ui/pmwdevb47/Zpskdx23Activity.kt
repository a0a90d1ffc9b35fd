/*
 * An Android screen that sets its layout in onCreate and offers helpers with no shared state. The
 * helpers are clock checks that print to standard output, methods that always throw, factories for
 * the current Date, empty ten-step loops and static Hello printers.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Zpskdx23Activity : Activity() {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    fun createDateFirst(): Date {
        return Date()
    }

    fun createDateSecond(): Date {
        return Date()
    }

    /**
     * Up to three separate clock reads are made, so which message prints depends on how each later
     * read compares with now, not on one snapshot.
     */
    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes before setContentView; Android requires it in every onCreate
        // override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_zpskdx23)
    }

    /**
     * Wraps the freshly thrown Exception as the cause of a RuntimeException; no path returns.
     */
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java callers; it prints Hello and ignores
         * ss.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<kotlin.String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<kotlin.String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<kotlin.String>) {
            println("Hello")
        }
    }
}
