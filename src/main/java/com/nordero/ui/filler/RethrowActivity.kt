/*
 * An Android screen whose onCreate only inflates its layout. Alongside it are unrelated helpers:
 * methods that always throw a wrapped exception, fresh Date factories, clock-direction checks,
 * counting loops and a static hello printer. No field ties the helpers together, and onCreate
 * calls none of them.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class RethrowActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_kvnmur17)
    }

    /**
     * Callers always get a RuntimeException whose cause is the original Exception("Failed"). No
     * checked exception escapes, and no value is ever returned.
     */
    fun rethrowAsRuntimeA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTimestampA(): Date = Date()

    fun rethrowAsRuntimeB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is read three times. If the second read is not below start but the third has moved
     * on, for example 500, then 500, then 501, the "stood still" branch is skipped and the forward
     * message is printed.
     */
    fun checkClockForwardA() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForwardB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeTimestampB(): Date = Date()

    fun rethrowAsRuntimeC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntimeD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTimestampC(): Date = Date()

    fun makeTimestampD(): Date = Date()

    /**
     * count rises from 0 to 10 in ten steps, and the loop stops once count < 10 is false. The
     * value is then discarded.
     */
    fun idleLoopA() {
        var count = 0
        while (count < 10) {
            count += 1
        }
    }

    fun idleLoopB() {
        var count = 0
        while (count < 10) {
            count += 1
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
