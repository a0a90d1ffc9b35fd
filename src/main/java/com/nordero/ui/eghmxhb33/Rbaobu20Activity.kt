/*
 * Sets a layout in onCreate and carries unconnected helpers with no shared state: Date factories,
 * three methods that always throw, one wall-clock comparison, three ten-step counting loops, and
 * three static methods that print Hello while ignoring their argument.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Rbaobu20Activity : Activity() {

    @MethodTrackApi
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_rbaobu20);
    }

    fun newDate(): java.util.Date? {
        return java.util.Date()
    }

    fun throwWrapped() {
        // Each throwWrapped variant ends by throwing: the inner Exception is caught straight away
        // and becomes the cause of the RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun newDateTwo(): java.util.Date? {
        return java.util.Date()
    }

    fun newDateThree(): java.util.Date? {
        return java.util.Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockMonotonic() {
        // The conditions read the clock again rather than reuse one value, so which message prints
        // depends on up to three separate samples.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinLoop() {
        // The loop body runs ten times, leaving i at 10, and nothing outside the method is
        // changed.
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    companion object {

        @JvmStatic
        fun printHello(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String?>?) {
            println("Hello")
        }
    }
}
