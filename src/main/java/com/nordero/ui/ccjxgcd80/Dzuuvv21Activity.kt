/*
 * An Android activity that inflates one layout in onCreate. Most of its helpers compare successive
 * System.currentTimeMillis readings and print which order they came in. The rest throw a
 * RuntimeException around a caught Exception, return a new Date or loop without effect. No helper
 * keeps state, and the companion functions only print a greeting.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Dzuuvv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView follows super.onCreate so the window exists before the layout resource is
        // inflated into it.
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_dzuuvv21)
    }

    /**
     * The try block always throws, so the catch always runs, and callers always receive a
     * RuntimeException whose cause has the message "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        // start is taken once, but each branch test reads the clock anew. The outcome therefore
        // depends on whether a millisecond boundary passes between the two test reads.
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock reads earlier than start, such as after the system
            // time is set back.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            // Also reached when the first reread equalled start but the second had already moved
            // on, such as 2000 then 2001.
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderAgain() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderThird() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderFourth() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderFifth() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every call returns its own new Date of the current time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The empty loop makes ten passes, with i from 0 through 9, and returns Unit.
     */
    fun idleLoop() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {

        }
    }

    companion object {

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
