/*
 * An Android screen that inflates one layout on creation. Besides that, it keeps a set of
 * self-contained methods and has no fields, so nothing links one call to another. The clock checks
 * store one reading and then compare it against two further readings. The loops count to ten, the
 * failure method always throws, and the date getter returns a new Date.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class DummyActivity : Activity() {

    // Execution of onCreate is wrapped by the logging aspect.
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The base class setup must run first, since the framework throws SuperNotCalledException
        // otherwise. The layout is then inflated from its resource ID.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_dburhu20)
    }

    fun checkClockMonotonic() {
        // Each test re-reads the clock, so the three branches compare oldTime against two
        // different later values. "Time stood still!" prints only when the second re-read still
        // equals oldTime.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // This is a fresh, mutable Date for the moment of the call; it is not cached between
        // calls.
        return Date()
    }

    fun spinLoop() {
        var counter = 0

        // The loop makes ten passes with no side effects and returns Unit.
        while (counter < 10) {
            counter++
        }
    }

    fun checkClockSkew() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always runs, so this method never returns normally; the original exception
            // becomes the cause.
            throw RuntimeException(e)
        }
    }

    fun spinLoopOnce() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopAgain() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    companion object {

        /**
         * JvmStatic gives Java callers a static DummyActivity.sayHelloOnce; the array argument is
         * never read.
         */
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(args: Array<String>) {
            println("Hello")
        }
    }

}
