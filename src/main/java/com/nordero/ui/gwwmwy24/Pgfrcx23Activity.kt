/*
 * An Activity that inflates its layout in onCreate and carries helpers with no shared state. Two
 * methods throw a wrapped failure, five run empty ten-step loops, and six companion functions
 * print Hello to standard output.
 */
package com.nordero.ui.gwwmwy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Pgfrcx23Activity : Activity() {
    /**
     * Never returns: the local Exception is caught immediately and rethrown wrapped in a
     * RuntimeException.
     */
    internal fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * setContentView follows super.onCreate, which the platform expects to run first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gwwmwy24_activity_pgfrcx23)
    }

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopD() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopE() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
