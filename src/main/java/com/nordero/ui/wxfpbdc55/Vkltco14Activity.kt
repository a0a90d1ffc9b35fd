/*
 * Builds the screen from its layout in onCreate, logging the class name at error level first. The
 * rest are standalone helpers with no state linking them: two methods that create a Date stamped
 * with the moment of the call, five that always throw, a clock comparison, a greeting printer and
 * four empty loops.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vkltco14Activity : Activity() {

    /**
     * Wrapping keeps the original Exception as the cause, so stack traces show both; no path
     * through this method returns normally.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        // startTime and each comparison take separate readings, so reaching the middle branch
        // means both calls fell within the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("AppTrace","onCreate-tag:"+ this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_vkltco14)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWaitLoop() {
        // The inclusive range 0..9 makes ten empty iterations.
        for (i in 0..9) {
        }
    }

    fun spinPauseLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
