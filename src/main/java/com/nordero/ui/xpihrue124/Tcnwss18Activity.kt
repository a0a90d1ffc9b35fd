/*
 * Defines an Android Activity whose onCreate inflates its own layout; the other members are
 * independent helpers with no shared fields: counting loops, Date factories for the current
 * instant, a clock-direction printout and several methods that always throw. onCreate calls none
 * of them, so they can be invoked in any order.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tcnwss18Activity : Activity() {
    fun throwFailure() {
        // The exception is caught at once and rethrown wrapped, so callers only ever see a
        // RuntimeException with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Stops when i reaches 10; only the local counter changes.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        // Each comparison reads the clock anew, so with reads of 500, 500 and 501 neither test
        // holds and the forward message prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseLoop() {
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
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_tcnwss18)
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }

        /**
         * sayGreeting prints the same Hello text as sayHello, and neither reads its array
         * argument.
         */
        @JvmStatic
        fun sayGreeting(strings: Array<String>) {
            println("Hello")
        }
    }
}
