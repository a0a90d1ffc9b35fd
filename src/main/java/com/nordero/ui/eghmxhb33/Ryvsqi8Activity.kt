/*
 * Sets this Activity's layout when it is created and holds unrelated helpers sharing no state: six
 * Date factories, five methods that always throw a wrapped exception, one ten-step loop, and a
 * static Hello printer.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Ryvsqi8Activity : Activity() {

    fun newDate(): java.util.Date? {
        return java.util.Date()
    }

    fun throwWrapped() {
        // The thrown Exception never escapes as is; the catch wraps it, so the caller receives a
        // RuntimeException carrying the original "Failed" exception as its cause.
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

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun newDateFour(): java.util.Date? {
        return java.util.Date()
    }

    @MethodTrackApi
    override fun onCreate(bundle: Bundle?) {
        // Activity demands the super call; setContentView then inflates the layout named for this
        // screen.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_ryvsqi8);
    }

    fun newDateFive(): java.util.Date? {
        return java.util.Date()
    }

    fun throwWrapped5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun newDateSix(): java.util.Date? {
        return java.util.Date()
    }

    fun spinLoop() {
        // Counts i from 0 to 10 with no other effect.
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
    }
}
