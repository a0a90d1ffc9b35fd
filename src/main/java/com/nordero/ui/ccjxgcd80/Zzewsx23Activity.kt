/*
 * Provides an Android screen that shows a fixed layout resource once the framework creates it. The
 * helper members share no fields and are never invoked by onCreate, so they can be called in any
 * order. They print "Hello", raise a RuntimeException that wraps a plain exception, return a fresh
 * Date, or loop ten times doing nothing.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Zzewsx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The four throwing methods here behave the same way. Each catches its own Exception("Failed")
     * and throws a RuntimeException with that exception as its cause, so none of them completes
     * normally.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeOrder() {
        // The clock is sampled three times. The "<" and "==" tests each compare t1 against a new
        // reading, so a tick between them can skip "Time stood still!" even when the first re-read
        // matched t1. The "<" branch needs the wall clock to be set back.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDate(): Date {
        // A new Date is built on every call, set to the time of that call; two calls within one
        // millisecond give equal but separate objects.
        return Date()
    }

    internal fun createDateSnapshot(): Date {
        return Date()
    }

    internal fun waitTenTimes() {
        // Runs ten empty iterations, i = 0 through 9, with no effect.
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun pauseTenTimes() { for (i in 0 until 10) { } }

    internal fun checkTimeOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeOrder() {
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
        // The base call has to come first, or the framework raises an error when creation
        // finishes.
        super.onCreate(savedInstanceState)
        // Sets this screen's view tree from its layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_zzewsx23)
    }
}
