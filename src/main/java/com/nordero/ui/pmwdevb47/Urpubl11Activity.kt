/*
 * An Activity whose onCreate shows its layout and whose other members are standalone. These are
 * two printing clock checks, two methods that throw a RuntimeException around an Exception, a
 * current-date getter, four ten-step empty loops and four static methods that each print Hello.
 * None keeps state between calls.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Urpubl11Activity : Activity() {

    /**
     * The layout id is a generated R reference checked at build time; setContentView comes after
     * the base onCreate call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_urpubl11)
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Up to three clock reads happen per call: start, one for the < test and, only if that
        // fails, one for the == test.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // The RuntimeException(e) constructor keeps e as cause and takes e.toString() as its
        // message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSyncDate(): Date {
        return Date()
    }

    fun spinShort() {
        // The loop makes ten iterations and its body does nothing.
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinMedium() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinWait() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinBrief() {
        for (i in 0..9) {
            // no-op
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun shout(args: Array<String>) {
            println("Hello")
        }
    }
}
