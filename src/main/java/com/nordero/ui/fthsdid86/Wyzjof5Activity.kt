/*
 * An activity that inflates its layout when created and holds independent helpers. Four helpers
 * always throw a RuntimeException wrapping a local Exception, two print the order of successive
 * clock reads, and four run a ten-pass loop. Static printers in the companion write "Hello", and
 * because no Date import is present, this class has no date getters.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Wyzjof5Activity : Activity() {

    // Runs under an aspect's around advice that logs the activity's class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework expects super.onCreate before the content view is set; reversing or
        // dropping it breaks the Activity lifecycle contract.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_wyzjof5)
    }

    fun throwWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers should expect a RuntimeException every time; unwrapping it with cause gives
            // the original Exception whose message is Failed.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedStop() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedHalt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCancel() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockTick() {
        val currentTimeMillis = System.currentTimeMillis()
        // Three separate reads are possible: after a first read of 10, a second read of 10 passes
        // the first test, then a third read of 11 fails the equality test and prints the forward
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockShift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTwice() {
        var i = 0
        // The loop makes ten passes whatever the method name says, because every loop here uses
        // the bound 10.
        while (i < 10) {
            i++
        }
    }

    fun spinThrice() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinQuad() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinQuint() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLabel(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printTitle(args: Array<String>) {
            println("Hello")
        }
    }
}
