/*
 * Builds a screen from its layout in onCreate; the remaining members are separate helpers with no
 * shared fields that return fresh Date objects, compare wall-clock readings, always throw a
 * wrapped exception, spin through short loops, or print Hello from a static method.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Rbwchc2Activity : Activity() {

    fun newDate(): java.util.Date? {
        return java.util.Date()
    }

    fun checkClockMonotonic() {
        // If the system clock is adjusted backward after s is taken, the first condition holds; if
        // the clock does not tick between reads, the second does; otherwise the third message
        // prints.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun newDateTwo(): java.util.Date? {
        return java.util.Date()
    }

    fun checkClockMonotonicTwo() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun newDateFour(): java.util.Date? {
        return java.util.Date()
    }

    /**
     * Four identical loops follow; each performs ten increments of a local counter and returns
     * nothing.
     */
    fun spinLoop() {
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

    fun spinLoopFour() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    @MethodTrackApi
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_rbwchc2);
    }

    companion object {

        @JvmStatic
        fun printHello(strings: Array<String?>?) {
            println("Hello")
        }
    }
}
