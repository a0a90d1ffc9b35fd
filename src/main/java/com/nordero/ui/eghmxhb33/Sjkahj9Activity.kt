/*
 * Inflates a dedicated layout on creation and keeps self-contained members with no shared state or
 * calls between them: four current-time Date factories, three identical wall-clock comparisons
 * that print one of three messages, one method that always throws, three ten-step counting loops,
 * and two static Hello printers.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Sjkahj9Activity : Activity() {

    fun newDate(): java.util.Date? {
        // A new Date reflects the current time at the call, so two calls return distinct objects
        // that may hold different times.
        return java.util.Date()
    }

    fun checkClockMonotonic() {
        // Each condition takes a fresh reading; for example, a first read of s and a second of s -
        // 1 after the clock is set back selects the first message.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDateTwo(): java.util.Date? {
        return java.util.Date()
    }

    fun newDateThree(): java.util.Date? {
        return java.util.Date()
    }

    fun newDateFour(): java.util.Date? {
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

    fun throwWrapped() {
        // Wraps the caught Exception so the caller always gets a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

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

    @MethodTrackApi
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_sjkahj9);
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
    }
}
