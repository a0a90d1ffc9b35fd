/*
 * An Android screen that inflates one layout when the framework creates it. The class has no
 * fields, so its other methods share no state and can be called in any order. They sample the wall
 * clock and print a verdict, count in a loop, always throw, or return a new Date.
 */
package com.nordero.ui.blank

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class BlankActivity : Activity() {

    // Execution of onCreate is wrapped by the logging aspect.
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The base onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_yheqxl11)
    }

    fun checkClockMonotonic() {
        // Each comparison below takes a new reading instead of reusing one. With oldTime 1000, a
        // first re-read of 1000 skips the first branch, and a second re-read of 1001 then lands in
        // the last branch.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun spinLoop() {
        var counter = 0

        // The loop runs ten times, counting from 0 up to 10, and leaves no result behind.
        while (counter < 10) {
            counter++
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always fires, so the caller gets a RuntimeException whose cause carries
            // the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        // Each call allocates a new Date, so a caller that changes its copy with setTime leaves
        // other callers unaffected.
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method on BlankActivity for Java callers; args is
         * never read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
