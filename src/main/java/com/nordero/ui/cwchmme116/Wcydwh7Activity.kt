/*
 * Shows one screen from a layout resource and logs each creation under tag tracelog. Five methods
 * return a new Date for the current instant. checkClockHold compares a captured millisecond time
 * with fresh reads. Two methods always throw a wrapped RuntimeException. The companion methods
 * print Hello, and no state links any of these.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wcydwh7Activity : Activity() {

    /**
     * The trace log precedes super.onCreate, and the layout is attached only after the base class
     * has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracelog", "onCreate-tag:"+this::class.java.simpleName )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_wcydwh7)
    }

    fun dateValue(): Date {
        return Date()
    }

    /**
     * Each test takes a new clock reading, so equality is checked against a later value than the
     * first test used. The greater-than branch needs the wall clock to move backward.
     */
    fun checkClockHold() {
        var checkedTimestamp9 = System.currentTimeMillis()
        if (checkedTimestamp9 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp9 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The caught Exception becomes the cause, so the thrown message reads java.lang.Exception:
     * Failed.
     */
    fun throwQueuedFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException10: Exception) {
            throw RuntimeException(innerException10)
        }
    }

    fun throwDeferredFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException11: Exception) {
            throw RuntimeException(innerException11)
        }
    }

    /**
     * Like dateMarker, dateAnchor and dateSnapshot, it returns a separate new Date on each call.
     */
    fun dateStamp(): Date {
        return Date()
    }

    fun dateMarker(): Date {
        return Date()
    }

    fun dateAnchor(): Date {
        return Date()
    }

    fun dateSnapshot(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHeader(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }
}
