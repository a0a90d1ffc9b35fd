/*
 * An Activity that sets its own layout in onCreate and carries standalone members that keep no
 * shared state: four copies of a wall-clock comparison that prints one of three messages, two
 * methods that always fail with a wrapped exception, three current-time Date factories, and four
 * static methods that print Hello.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Qtgwok10Activity : Activity() {

    fun checkClockMonotonic() {
        // Up to three clock reads happen here: s, then one per condition. For example, if the
        // second read equals s and the third read is s + 1, the equality test fails and the last
        // message prints.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException as its cause, so callers see a RuntimeException and find "Failed"
     * through getCause().
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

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

    fun newDate(): java.util.Date? {
        return java.util.Date()
    }

    fun newDateTwo(): java.util.Date? {
        return java.util.Date()
    }

    fun checkClockMonotonicThree() {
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

    fun checkClockMonotonicFour() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    @MethodTrackApi
    override fun onCreate(bundle: Bundle?) {
        // Calls the superclass first, which Activity requires, then inflates this screen's layout.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_qtgwok10);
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

        @JvmStatic
        fun printHelloFour(strings: Array<String?>?) {
            println("Hello")
        }
    }
}
