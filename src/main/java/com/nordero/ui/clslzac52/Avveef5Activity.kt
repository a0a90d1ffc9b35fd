/*
 * Builds an Android screen whose creation does nothing beyond attaching one layout resource. The
 * helper members are independent of one another and of the lifecycle. Some print text, some return
 * the current time, some loop without effect, and one always throws.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Avveef5Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call returns a fresh Date for the current moment, so changing one Date does not affect
     * later results.
     */
    internal fun createStamp(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkTimeOrder() {
        // t1 is taken once, but each condition takes its own new reading. The "==" test therefore
        // compares against a later sample than the "<" test and can fail even when the first
        // re-read equalled t1.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // Iterates i over 0..9 with an empty body, so the call has no observable effect.
        for (i in 0 until 10) {
        }
    }

    internal fun logTimeOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun waitTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Never returns normally: the caller receives a RuntimeException that wraps
     * Exception("Failed").
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun createDateSnapshot(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup must run first, and the Activity base class raises an exception if
        // it is not called.
        super.onCreate(savedInstanceState)
        // Installs the screen's layout; views from it can be looked up only after this.
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_avveef5)
    }
}
