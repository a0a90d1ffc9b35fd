/*
 * An Android screen that inflates its layout on creation and carries unrelated helpers that keep
 * no state. Several helpers return the current time as a new Date, three print a verdict after
 * comparing repeated wall-clock readings, and two throw a RuntimeException that wraps a local
 * Exception.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xfnpmv21Activity : Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_xfnpmv21)
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        // Example trace: first=500, this read 500 (not less), then the else-if read 501 (not
        // equal). So "moving forward" prints even though this comparison saw no change.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun throwChainedFailure() {
        try {
            // Caught at once by the block below and rethrown as the cause of a RuntimeException.
            // Nothing escapes except that unchecked wrapper.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun fetchTimestamp(): Date {
        // fetchTimestamp, fetchTimeNow, fetchCurrentDate, fetchNowDate and currentDate all return
        // a new Date of the current time and differ only in name.
        return Date()
    }

    fun fetchTimeNow(): Date {
        return Date()
    }

    fun checkClockMotion() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun fetchNowDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
