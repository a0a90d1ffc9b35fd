/*
 * Sets up this activity's layout on creation and offers standalone helpers that touch no fields.
 * The clock helpers compare fresh currentTimeMillis reads against one saved value and print which
 * way time seemed to move. The other helpers throw a wrapped exception, return a new Date, count
 * to ten, or print a greeting from the companion object.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Haigto14Activity : Activity() {

    /**
     * The layout id is fixed, so every instance shows the same view tree.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_haigto14)
    }

    /**
     * now is read once, but each condition makes its own new read; with now = 500, a second read
     * of 499 prints the time-travel line, and a read of 500 then 500 prints "stood still".
     */
    internal fun checkClockDirectionTheta() {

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
     * The try block cannot finish normally, so control always moves to the catch, which throws;
     * the method never returns.
     */
    internal fun throwWrappedFailureIota() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDirectionZeta() {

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
     * Returns a new Date each time and holds no reference to it.
     */
    internal fun newDateEta(): Date {
        return Date()
    }

    internal fun newDateTheta(): Date {
        return Date()
    }

    internal fun checkClockDirectionEta() {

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
     * Wrapping keeps the original Exception as the cause, so its stack trace appears under the
     * RuntimeException's trace.
     */
    internal fun throwWrappedFailureKappa() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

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
     * Nothing depends on count after the loop; ten passes are made and the method returns Unit.
     */
    internal fun loopTenTimesEpsilon() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    companion object {

        /**
         * Each companion method here prints the same fixed text and ignores its argument.
         */
        @JvmStatic
        fun printHelloEpsilon(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloZeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTheta(args: Array<String>) {
            println("Hello")
        }
    }
}
