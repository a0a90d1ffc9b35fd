/*
 * Inflates its own layout when created and holds helpers that are independent of each other and of
 * the view. Four build Dates, three always throw a wrapped exception, three print which way the
 * clock moved between reads, and two run empty loops. The companion object provides one static
 * Hello printer.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Msvlju20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated only after the framework's onCreate has run.
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_msvlju20)
    }

    /**
     * A new Date at the instant of the call; the result is never null.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun getCurrentDateB(): Date? {
        return Date()
    }

    /**
     * Throws and catches an Exception with message Failed, then rethrows it wrapped in a
     * RuntimeException on every call.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        val startTime = System.currentTimeMillis()
        // A new currentTimeMillis reading is compared here and another in the next test. Example:
        // startTime 3000 with reads of 3001 and 3002 reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateC(): Date? {
        return Date()
    }

    fun getCurrentDateD(): Date? {
        return Date()
    }

    fun checkClockTimeC() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The closed range 0..9 makes ten empty iterations.
     */
    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun spinLoopB() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) = println("Hello")
    }
}
