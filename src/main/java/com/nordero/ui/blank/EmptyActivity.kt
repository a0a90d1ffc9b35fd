/*
 * An Android screen that shows a single layout and holds no fields. Its helper methods are
 * independent of each other and of the lifecycle. They compare successive wall-clock readings and
 * print one of three lines, run short counting loops that return nothing, always throw a wrapped
 * exception, or return the current time as a new Date. The static greeters ignore their argument
 * and print a fixed line.
 */
package com.nordero.ui.blank

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class EmptyActivity : Activity() {

    // Execution of onCreate is wrapped by the logging aspect.
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The framework requires the base onCreate to run before the layout is set, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_yompyk10)
    }

    fun checkClockMonotonic() {
        // currentTimeMillis follows the system wall clock, which can be set back, so the first
        // branch is reachable. The second test reads the clock again rather than reusing the
        // earlier read.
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

    fun checkClockDrift() {
        // This has the same logic as the other clock checks: one stored reading compared against
        // two later, separate readings.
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

        // The counter goes 0 to 10 over ten passes; nothing outside the method observes it.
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException keeps the original exception as its cause, so its stack
            // trace shows both.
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

    fun getCurrentDate(): Date {
        // Date() captures currentTimeMillis at construction, and every call returns a separate
        // instance.
        return Date()
    }

    companion object {

        /**
         * Because of JvmStatic, Java code calls this as EmptyActivity.sayHello(...) with no
         * companion reference.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        /**
         * Like its siblings, this prints the same line to standard output and ignores args.
         */
        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

}
