/*
 * Defines an Android Activity whose onCreate inflates its layout; the remaining members are
 * self-contained helpers with no shared fields: three clock checks that print which way the wall
 * clock moved, several methods that always throw a wrapped RuntimeException, counting loops and a
 * Date factory. onCreate calls none of them and none calls another, so no call order matters.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vuvsby24Activity : Activity() {
    fun checkTimeFlow() {
        // The first comparison and the equality test each take their own reading, so equal first
        // reads do not guarantee the stood-still message: reads of 2000, 2000 and 2001 print the
        // forward message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Loops ten times over a local counter with no side effects.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwFailure() {
        // The exception is caught immediately and rethrown, so every call ends in a
        // RuntimeException with the Failed exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_vuvsby24)
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return Date()
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun reportTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockState() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }
    }
}
