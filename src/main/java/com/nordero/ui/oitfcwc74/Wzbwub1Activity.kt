/*
 * Sets up one screen layout when the activity starts and holds a set of standalone helpers. The
 * helpers share nothing and never run automatically. The companion functions print "Hello". Four
 * methods always end in a RuntimeException that wraps an Exception with the message "Failed". One
 * method returns a new Date. Three methods compare a saved System.currentTimeMillis reading with
 * later readings, and two loops each count to ten.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wzbwub1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(s: Array<String>) {
            println("Hello")
        }
    }

    fun throwError() {
        // Catching the Exception and rethrowing it inside a RuntimeException gives callers one
        // exception type to catch, with the original available through getCause().
        try {
            var e: Exception = Exception("Failed")
            throw e
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            var e1: Exception = Exception("Failed")
            throw e1
        } catch (ex1: Exception) {
            throw RuntimeException(ex1)
        }
    }

    fun checkClockMonotonic() {
        // The first reading is saved. The two comparisons each read the clock again, so which
        // message prints depends on how far the clock moves between calls. Readings 1000, 1000 and
        // 1001 give the forward message, not "stood still".
        var start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first because Android throws if an Activity never calls it.
        // setContentView then inflates this activity's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_wzbwub1)
    }

    fun raiseFailure() {
        // Same wrapping as throwError. The method cannot return normally.
        try {
            var failure: Exception = Exception("Failed")
            throw failure
        } catch (ex2: Exception) {
            throw RuntimeException(ex2)
        }
    }

    fun failWithException() {
        // A third copy of the wrap-and-rethrow pattern. The escaping RuntimeException's cause is
        // the "Failed" Exception.
        try {
            var e2: Exception = Exception("Failed")
            throw e2
        } catch (ex3: Exception) {
            throw RuntimeException(ex3)
        }
    }

    fun verifyTimeOrder() {
        // Same clock comparison as checkClockMonotonic. startTime is the single saved reading.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClocks() {
        // clockCall1 is the saved reading. As in the two methods above, later reads come from
        // fresh calls inside each condition. If the clock is set back by 5 ms after clockCall1 =
        // 1000, the first read returns 995 and "Time travelling" prints.
        var clockCall1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockCall1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockCall1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // i runs from 0 up to 10, ten passes in all, and is then dropped.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun loopTenTimes() {
        // Same ten-pass count as spinTenTimes, using j as the counter.
        var j = 0
        while (j < 10) {
            j++
        }
    }
}
