/*
 * Inflates one layout when the activity is created and otherwise holds helpers that stand alone.
 * The greeting helpers print to standard output. Each exception helper throws, catches and wraps
 * an Exception, so it can only exit by throwing. Several date helpers each return a fresh Date for
 * the current moment. One clock check reads the system time more than once and prints which way it
 * appears to have moved.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sjbwqg6Activity : Activity() {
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
        // The inner Exception becomes the cause of the RuntimeException that escapes, so its
        // "Failed" message stays reachable through getCause().
        try {
            var e: Exception = Exception("Failed")
            throw e
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailure() {
        try {
            var e1: Exception = Exception("Failed")
            throw e1
        } catch (ex1: Exception) {
            throw RuntimeException(ex1)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        // start is the only stored reading, and each condition calls currentTimeMillis again. With
        // start = 1000 and a second read of 1000, the first test fails. The equality test then
        // compares a third read, which may already be 1001, and the forward message prints.
        var start: Long = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so a read below start
        // is possible.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like currentDate, this returns a new Date each time, so changing one result never affects
     * another.
     */
    fun today(): Date {
        return Date()
    }

    fun timestamp(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            var ex: Exception = Exception("Failed")
            throw ex
        } catch (ex1: Exception) {
            throw RuntimeException(ex1)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun freshDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call comes first so the Activity is set up before setContentView inflates the
        // layout into its window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_sjbwqg6)
    }
}
