/*
 * An Android screen that inflates its layout on creation and otherwise holds stand-alone helpers.
 * These are methods that always throw a wrapped exception, Date factories, a clock-direction
 * check, an empty loop and static hello printers. The helpers share no fields and need no call
 * order, and onCreate uses none of them.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ixwkec2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_ixwkec2)
    }

    /**
     * Control always leaves by exception. The local Exception("Failed") is caught and rethrown
     * inside RuntimeException, so callers need no checked-exception handling and can read the
     * original via getCause().
     */
    fun rethrowAsRuntimeA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTimestampA(): Date = Date()

    fun rethrowAsRuntimeB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntimeC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTimestampB(): Date = Date()

    /**
     * The clock is read once into start, then once more per condition that is evaluated. For
     * example, start = 2000 followed by reads of 2000 and 2000 prints the "stood still" message.
     */
    fun checkClockForward() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The empty body runs ten times, for i from 0 to 9.
     */
    fun idleLoop() {
        for (i in 0..9) { }
    }

    fun rethrowAsRuntimeD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
