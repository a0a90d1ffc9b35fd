/*
 * An Activity that logs its class name at creation and shows its layout, alongside seven companion
 * functions that each print Hello and a few instance helpers. The helpers throw a wrapped
 * RuntimeException, print a message comparing successive clock reads, or loop ten times with an
 * empty body. None of them share state.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Jkbtrd3Activity: Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun emitHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun writeHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>?) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_jkbtrd3)
    }

    internal fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, keeping its Failed message in the chain.
            throw RuntimeException(e)
        }
    }

    internal fun verifyClockForward() {
        // Three separate clock reads decide the branch: this one plus one in each test. As a
        // result, equality is checked against a newer reading than the less-than test.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        // Ten passes over an empty block, returning nothing.
        for (index in 0..9) {
        }
    }

    internal fun idleTenTimes() {
        for (index in 0..9) {
        }
    }

    internal fun pauseTenTimes() {
        for (index in 0..9) {
        }
    }
}
