/*
 * An Android screen that inflates its layout in onCreate and offers independent helpers that share
 * no fields. Each date maker returns a fresh Date for the current time, the loops count to ten,
 * and one method always fails by throwing a wrapped exception.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bovbnr17Activity : Activity() {

    /**
     * Each call allocates a new Date from the current clock, so callers never share one instance.
     */
    fun createTimestamp(): Date {
        return Date()
    }

    fun idleTenCycles() {
        var iter = 0
        while (iter < 10) {
            iter++
        }
    }

    fun pauseTenCycles() {
        var current = 0
        while (current < 10) {
            current++
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun createDateInstance(): Date {
        return Date()
    }

    fun createDateValue(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first because Android requires it, and then the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_bovbnr17)
    }

    fun checkClockForward(): Unit {
        var captureNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < captureNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captureNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateCopy(): Date {
        return Date()
    }

    fun createDateSnapshot(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Never returns normally. The inner Exception with message Failed is caught and rethrown as
     * the cause of an unchecked RuntimeException, so callers see the RuntimeException, and
     * getCause gives the original.
     */
    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }
}
