/*
 * Presents an Android screen whose layout is inflated in onCreate after logging and superclass
 * setup, and bundles self-contained helpers that keep no state. Clock helpers print one of three
 * fixed messages from successive currentTimeMillis readings, and loop helpers count to ten.
 * Failure helpers always throw a RuntimeException, and currentDate hands back a new Date. The
 * companion object offers four static print functions that all write the same word.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Jobbxl11Activity : Activity() {

    /**
     * The wrapped Exception is created and caught inside this method, so nothing from the caller
     * can affect which exception comes out.
     */
    internal fun wrapFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_jobbxl11)
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkClockOrder() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinDelay() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Two calls within the same millisecond compare equal, so the still message needs the third
     * reading to fall in the baseline's millisecond.
     */
    internal fun compareBaseline() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun rethrowFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockState() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        public fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloAlt(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        /**
         * Like the other three companion functions, it prints Hello and ignores ss, which may be
         * null.
         */
        @JvmStatic
        public fun printHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }
}
