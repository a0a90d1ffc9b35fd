/*
 * Declares a screen whose creation only inflates its layout. Beside it sit independent helpers:
 * ones that throw a RuntimeException wrapping an Exception, ones that print the result of
 * comparing clock reads, ones that return the current Date, and one empty loop. The companion adds
 * two greeting printers callable as static methods from Java.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Oiicrs18Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id chooses which inflated layout this screen shows, and this is the only
        // work done at creation.
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_oiicrs18)
    }

    /**
     * The throw inside try is caught by its own catch, so control always leaves through the
     * RuntimeException with the first exception as its cause.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicOne() {
        val before = System.currentTimeMillis()
        // If before is 5000 and this read gives 4999 after a clock reset, the first message
        // prints; a read of 5000 moves on to a fresh read for the equality test.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The result holds the time when this call runs, not when the screen was created.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkTimeMonotonicTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        // This is ten empty iterations over 0 to 9 inclusive, with nothing stored.
        for (i in 0..9) {}
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String?>?) {
            // The greeting ignores ss, and @JvmStatic lets Java call it without going through the
            // companion instance.
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String?>?) {
            println("Hello")
        }
    }

}
