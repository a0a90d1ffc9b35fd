/*
 * Inflates its layout in onCreate and carries helper methods with no shared state and no calls
 * between them. Clock helpers print a line chosen by comparing later time reads with an earlier
 * one. Failure helpers always throw a RuntimeException around an inner Exception. Date helpers
 * return the current time, loop helpers run ten idle passes, and the companion prints a greeting.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Jxgnvm12Activity : Activity() {

    /**
     * Calling super first lets the Activity restore any saved state in savedInstanceState before
     * the view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_jxgnvm12)
    }

    /**
     * Because a fresh read is made per test, the three messages do not split one comparison; if
     * the second read equals now and the third is later, the final branch prints.
     */
    internal fun checkClockDirectionIota() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * Always throws; the caller receives a RuntimeException, never the plain Exception directly.
     */
    internal fun throwWrappedFailureLambda() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDirectionKappa() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun checkClockDirectionLambda() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun checkClockDirectionMu() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * The returned Date reflects the time of this call, not the time the activity was created.
     */
    internal fun newDateIota(): Date {
        return Date()
    }

    internal fun throwWrappedFailureMu() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Starting at 0 with the strict bound 10 gives exactly ten increments.
     */
    internal fun loopTenTimesIota() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    internal fun loopTenTimesNu() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    internal fun loopTenTimesLambda() {

        var count = 0
        while (count < 10) {
            count++
        }
    }

    /**
     * Same ten-pass count as the other loop helpers, with no result kept.
     */
    internal fun loopTenTimesMu() {

        var count = 0
        while (count < 10) {
            count++
        }
    }

    companion object {

        /**
         * Prints "Hello" followed by a line break through println; args may be empty.
         */
        @JvmStatic
        fun printHelloIota(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloKappa(args: Array<String>) {
            println("Hello")
        }
    }
}
