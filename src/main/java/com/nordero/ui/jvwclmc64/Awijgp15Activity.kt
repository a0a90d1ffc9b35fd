/*
 * Displays its layout on creation and otherwise holds standalone helpers that onCreate does not
 * call: a counting loop, five comparisons between successive wall-clock readings that each print
 * one of three messages, methods returning a fresh Date, methods that always throw, and static
 * printers. The class has no fields, so the helpers share no state and can be called in any order
 * and any number of times.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Awijgp15Activity : Activity() {

    /**
     * Calls super.onCreate first, then inflates the layout resource as the whole screen content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_awijgp15)
    }

    fun busyWaitLoop() {
        var i = 0
        // Runs while i goes from 0 through 9, so the body runs ten times and the loop ends with i
        // at 10; i is local, so nothing is returned or stored.
        while (i < 10) {
            i++
        }
    }

    fun emptyCountLoop() {
        for (i in 0 until 10) {
        }
    }

    fun verifyClockOrder() {
        val before = System.currentTimeMillis()
        // Each condition reads the clock again. With before at 1000, a second read of 1001 skips
        // this branch, and a third read of 1001 is not equal to 1000, so the last branch prints.
        // Wall-clock time can go backwards if the system clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun probeClockJitter() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockReadings() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun testClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createNowDate(): Date {
        // Date() captures the current time in milliseconds when it is built, so each call returns
        // a new instance.
        return Date()
    }

    fun createCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // The catch below receives this at once and rethrows it wrapped, so the method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }
}
