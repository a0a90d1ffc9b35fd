/*
 * An Android Activity that inflates one layout on creation and declares helpers that share no
 * state. Six methods each throw a RuntimeException wrapping an Exception with the message
 * "Failed", three loop ten times over a local counter, and one prints a message chosen by
 * comparing clock readings. Three companion greetings, exposed as Java statics, print "Hello".
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Sxcqbq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called before setContentView; Activity throws if the override
        // omits it.
        super.onCreate(savedInstanceState)
        // This inflates the named layout and sets it as the window content.
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_sxcqbq16)
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The inner Exception is always caught here, so callers only ever receive the
            // RuntimeException, with the original as its cause.
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun pauseLoop() {
        var i = 0
        // This counts 0 to 10 in ten steps and returns nothing.
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printGreetingOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(strings: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkTimeDirection() {
        val start: Long
        start = System.currentTimeMillis()
        // Up to three clock reads occur: one for start and one for each branch test, so the two
        // tests need not see the same value.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Like the other throwWrapped methods, this never completes normally.
            throw RuntimeException(e)
        }

    }

    internal fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoop() {
        var x = 0
        // x is local and dropped after the tenth increment.
        while (x < 10) {
            x++
        }
    }
}
