/*
 * Shows an Android screen from one layout resource and carries standalone helpers that share no
 * state with it or with each other. onCreate logs the class name, runs the superclass setup and
 * then inflates the layout. The helpers either throw a wrapped exception, return the current time,
 * print a line chosen by comparing clock readings, or count to ten. None of them depends on
 * another, so they can be called in any order.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Goynyh7Activity : Activity() {

    /**
     * Every call ends by throwing: the inner Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so callers see only the unchecked
     * type.
     */
    internal fun throwFailureChain() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowWrapped() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The clock is read three times, and each branch test takes a fresh reading. With a baseline
     * of 1000, a first read of 1000 and a second of 1001, neither of the first two tests holds and
     * the forward message prints.
     */
    internal fun compareBaseline() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockState() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockMonotonic() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ends with i at 10 after ten increments and returns nothing, so it has no effect beyond the
     * time spent.
     */
    internal fun spinDelay() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The log line runs before super.onCreate, so it appears even if the superclass setup throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_goynyh7)
    }

    companion object {
        /**
         * JvmStatic exposes it as a static method on the activity class for Java callers; the
         * array argument is never read and may be null.
         */
        @JvmStatic
        public fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloAlt(ss: Array<String>?) {
            println("Hello")
        }
    }
}
