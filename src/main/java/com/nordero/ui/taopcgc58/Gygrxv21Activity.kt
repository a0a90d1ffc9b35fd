/*
 * Hosts a single Android screen whose layout is set in onCreate, alongside helpers that keep no
 * fields and touch no shared state. The helpers fall into four kinds: clock checks that print one
 * of three messages, busy loops with no output, methods that always end in a RuntimeException, and
 * methods returning a new Date. Nothing is stored between calls, so each helper gives the same
 * kind of result however often or in whatever order it is called.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gygrxv21Activity : Activity() {

    /**
     * Only the first currentTimeMillis result is kept; the other two are separate readings. A
     * clock step backwards between calls selects the first message, and equality is judged on the
     * third reading alone.
     */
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

    internal fun logClockOrder() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinDelay() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so a stack trace
     * shows both.
     */
    internal fun rethrowFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can return unequal
     * values, and a caller can modify its result without affecting any other.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun snapshotDate(): Date {
        return Date()
    }

    /**
     * Error-level logging with the simple class name lets each screen's creation be spotted in
     * logcat under the same tag.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_gygrxv21)
    }

    companion object {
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
