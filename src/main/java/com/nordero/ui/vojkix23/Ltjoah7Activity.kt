/*
 * Sets up one screen from its own layout, with creation routed through a logging step before the
 * standard Activity setup. onCreate calls onCreateAdvice, which writes an error-level log line
 * with the class's simple name, and that in turn calls onCreateBody, which runs super.onCreate and
 * then setContentView. The companion holds four static print methods with identical bodies. The
 * instance members keep no fields between calls: they read the clock, build a Date, spin through
 * an empty loop, or throw a wrapped exception.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ltjoah7Activity : Activity() {

    /**
     * Does nothing but delegate, so every creation logs before the framework's own onCreate work
     * begins.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAdvice(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // The framework onCreate must come first here; inflating the layout before it, or skipping
        // it, breaks the Activity lifecycle contract and Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_ltjoah7)
    }

    // Logs the concrete activity class before running the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        // The name comes from javaClass at runtime, giving onCreate-tag:Ltjoah7Activity in the
        // log.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName);
        onCreateBody(savedInstanceState);
    }

    companion object {
        @JvmStatic
        fun AfterReturnPointcutsayHelloAlpha(ss: Array<String>) {
            println("Hello")

        }


        @JvmStatic
        fun AfterReturnPointcutsayHelloBeta(ss: Array<String>) {
            println("Hello")

        }


        @JvmStatic
        fun AfterReturnPointcutsayHelloGamma(ss: Array<String>) {
            println("Hello")

        }


        @JvmStatic
        fun AfterReturnPointcutsayHelloDelta(ss: Array<String>) {
            println("Hello")

        }
    }

    fun checkClockTick() {
        // Later reads are compared with this saved value; the equality test takes a fresh read, so
        // it can disagree with the one used in the less-than test. For example, saved 500, then
        // reads of 500 and 502, print the forward message.
        var previousTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        // Throws and catches a plain Exception, then rethrows it inside a RuntimeException;
        // nothing after this block is reached, and the original exception stays available as the
        // cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun throwAlternateFailure() {

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun throwFailure() {

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun idleSpinAgain() {
        // Ten empty iterations, i = 0 through 9; nothing is read or written.
        for (i in 0 until 10) {
        }
    }

    fun checkClockTock() {
        var previousTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleSpin() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedFailure() {

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun currentDate(): Date {
        // Returns a newly allocated Date for the moment of the call; no instance is cached.
        return Date()
    }
}
