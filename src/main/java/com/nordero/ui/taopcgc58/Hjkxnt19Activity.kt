/*
 * Defines one Android screen that inflates its own layout in onCreate and otherwise offers
 * stateless helpers. Several helpers return a freshly made Date, several compare repeated clock
 * readings and print the outcome, and two wrap a local Exception in a RuntimeException before
 * throwing it. The activity holds no fields, so these helpers neither read nor change anything
 * that onCreate sets up.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hjkxnt19Activity : Activity() {

    /**
     * No path returns normally: the catch block runs on every call because the try block throws
     * unconditionally.
     */
    internal fun rethrowFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the time at the moment of the call with millisecond resolution, as a new mutable
     * object per call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun snapshotDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_hjkxnt19)
    }

    /**
     * With a baseline of 5000, a second reading of 4999 prints the backwards message. If it is
     * 5000 or more, a third reading decides between the still and forward messages.
     */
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

    internal fun timestampNow(): Date {
        return Date()
    }

    /**
     * The comparison uses wall-clock time, which the system can adjust, so the backwards branch is
     * reachable even though both readings come from the same method.
     */
    internal fun compareClockTicks() {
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

    internal fun nowDate(): Date {
        return Date()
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

    /**
     * Both companion functions print the same text and ignore their argument; JvmStatic lets Java
     * call them as Hjkxnt19Activity.printHello.
     */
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
