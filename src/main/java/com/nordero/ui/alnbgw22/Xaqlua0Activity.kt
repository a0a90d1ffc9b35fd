/*
 * An Android activity that inflates one layout in onCreate and also holds helpers that share no
 * state and are not called by onCreate: Date factories, methods that always throw a wrapped
 * exception, clock comparisons that print one of three messages, and an empty loop.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xaqlua0Activity : Activity() {

    /**
     * super.onCreate must come first, because Activity throws if the superclass method was not
     * called. The bundle is null on a first launch.
     */
    protected override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_xaqlua0)
    }

    companion object {
        /**
         * Compiles to a static method on the activity class; the array argument is ignored.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call returns a new Date set to the current time; createDate is identical.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Always throws: the inner Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so getCause().message is Failed.
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each condition that is evaluated takes a fresh clock reading. A later reading below
     * timeBefore occurs only if the system clock is set back, and equality is common when both
     * calls land in the same millisecond.
     */
    fun checkTimeFlow() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same steps as checkTimeFlow, as do the other clock methods below.
     */
    fun compareClock() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirection() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printClockState() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeMoves() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeProgress() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs an empty block ten times, with no output or state change.
     */
    fun loopTenTimes() {
        repeat(10) {}
    }

}
