/*
 * Inflates its own layout in onCreate and holds helper methods that share no fields. The Date
 * methods return the current time, the wrapped-failure methods always throw, the clock methods
 * print one of three lines, and the loop and companion methods count or print. Each method can be
 * called on its own in any order.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gctibg6Activity : Activity() {

    /**
     * Runs the Activity setup first, then sets the content view from the layout resource tied to
     * this activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_gctibg6)
    }

    /**
     * Date() captures the time at the moment of the call, so separate calls return separate
     * objects with possibly different times.
     */
    internal fun newDateGamma(): Date {
        return Date()
    }

    internal fun newDateDelta(): Date {
        return Date()
    }

    /**
     * Callers get an unchecked RuntimeException; getCause() returns the caught Exception carrying
     * "Failed".
     */
    internal fun throwWrappedFailureDelta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureEpsilon() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureZeta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Up to three clock reads happen here: now, one for the less-than test, and one more only if
     * that test fails; "stood still" needs the third read to equal now exactly.
     */
    internal fun checkClockDirectionEpsilon() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun newDateEpsilon(): Date {
        return Date()
    }

    internal fun throwWrappedFailureEta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDirectionDelta() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun throwWrappedFailureTheta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun newDateZeta(): Date {
        return Date()
    }

    /**
     * The loop body runs for count 0 through 9 and exits when count reaches 10.
     */
    internal fun loopTenTimesDelta() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    companion object {

        /**
         * The greeting is printed to standard output whatever args holds, including an empty
         * array.
         */
        @JvmStatic
        fun printHelloDelta(args: Array<String>) {
            println("Hello")
        }
    }
}
