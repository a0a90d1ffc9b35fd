/*
 * An Android screen that inflates one layout during onCreate and carries unrelated helpers. These
 * are Date factories, empty ten-pass loops, methods that always end in a wrapped RuntimeException,
 * a clock-direction check and a static hello printer. The helpers keep no state between calls.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Hwnybh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_hwnybh7)
    }

    /**
     * A new Date is created per call, holding the moment of the call in milliseconds.
     */
    fun makeTimestampA(): Date = Date()

    fun makeTimestampB(): Date = Date()

    fun makeTimestampC(): Date = Date()

    fun makeTimestampD(): Date = Date()

    fun makeTimestampE(): Date = Date()

    fun idleLoopA() {
        for (i in 0..9) { }
    }

    fun idleLoopB() {
        for (i in 0..9) { }
    }

    fun makeTimestampF(): Date = Date()

    /**
     * This method has no normal exit. It throws RuntimeException with the caught
     * Exception("Failed") as its cause.
     */
    fun rethrowAsRuntimeA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    /**
     * Up to three clock reads occur, and each comparison uses its own fresh read against start. A
     * clock set back between reads sends control to the first branch.
     */
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
