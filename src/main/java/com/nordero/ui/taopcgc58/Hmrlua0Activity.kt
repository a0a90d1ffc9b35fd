/*
 * Backs an Android screen that sets its layout once onCreate has logged and run the superclass
 * setup, plus independent helpers with no shared fields. Five helpers are counting loops that
 * finish after ten steps and leave no trace. The rest either throw a RuntimeException wrapping a
 * local Exception or print a message picked by comparing clock readings. The companion object adds
 * three static print methods reachable from Java.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Hmrlua0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_hmrlua0)
    }

    /**
     * The counter is local, so the loop runs exactly ten times regardless of earlier calls.
     */
    internal fun spinDelay() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun waitTicks() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate; the message of its cause is Failed.
     */
    internal fun wrapFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try { throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun countLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The equality test takes its own reading, so a clock that advances between the two tests
     * skips the still message even if the first comparison saw no change.
     */
    internal fun checkClockOrder() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockState() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockOrder() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        public fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloAlt(ss: Array<String>?) {
            println("Hello")
        }

        /**
         * Same behaviour as printHello; the ss parameter is not read.
         */
        @JvmStatic
        public fun printHelloThird(ss: Array<String>?) {
            println("Hello")
        }
    }
}
