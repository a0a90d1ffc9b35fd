/*
 * Implements an Activity whose onCreate calls the base implementation and then sets its layout
 * resource. The remaining private helpers touch no fields and are not invoked by onCreate. Three
 * clock checks print how successive currentTimeMillis readings compare, three getters return new
 * Date objects, two helpers always throw, and two loops run empty. The companion prints a greeting
 * from three static entry points.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dojzhh7Activity : Activity() {
    private fun checkClockMonotonic() {
        // The later branches compare lastClock against fresh readings, so the result depends on
        // the timing between calls, not on a single pair of values.
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonicAgain() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun throwFailure() {
        // The unqualified Exception is Kotlin's alias for java.lang.Exception. The thrown chain is
        // therefore a RuntimeException wrapping a java.lang.Exception with the message Failed.
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
    }

    private fun getCurrentDate(): Date {
        return Date()
    }

    private fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    private fun throwFailureAgain() {
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
    }

    private fun getNowDate(): Date {
        return Date()
    }

    private fun getTimestamp(): Date {
        return Date()
    }

    private fun checkClockMonotonicThird() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_dojzhh7)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
