/*
 * An Android screen that inflates its layout in onCreate, plus helpers with no shared state: one
 * wrapped-exception thrower, three empty loops, five current-Date factories, a clock-order check
 * and three static printers.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Unkshg6Activity : Activity() {
    /**
     * Never returns normally; it rethrows the caught Exception "Failed" inside a RuntimeException.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinCounter() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {

        }
    }

    internal fun currentDate(): Date {
        // Each call builds a fresh Date holding the moment of the call, so two calls return
        // distinct objects that may differ by a few milliseconds.
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun makeDate(): Date {
        return Date()
    }

    internal fun fetchDate(): Date {
        return Date()
    }

    internal fun buildDate(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        // There are three clock reads in total. The equality branch fires only when the second
        // read is not below t1 and the third read equals it.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_unkshg6)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String?>?) {
            println("Hello")
        }

    }
}
