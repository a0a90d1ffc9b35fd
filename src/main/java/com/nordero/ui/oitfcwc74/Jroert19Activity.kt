/*
 * Declares an Android Activity that sets one layout in onCreate and carries self-contained helpers
 * with no fields between them. The three companion methods print Hello. The instance helpers
 * either compare successive clock reads and print the result, return newly created Dates, always
 * throw a RuntimeException wrapping an Exception, or run an empty ten-step loop. onCreate is
 * declared between the helpers, and that placement has no effect on call order, which the
 * framework controls.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jroert19Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloNinth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTenth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloEleventh(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Ten passes, with i running from 0 to 9, and an empty body.
     */
    fun spinTenTimesMore(): Unit {
        for (i in 0 until 10) { }
    }

    /**
     * A new Date is made on every call, holding the millisecond time at that moment.
     */
    fun getDraftDate(): Date {
        return Date()
    }

    /**
     * The catch only rewraps. The caller gets a RuntimeException whose cause carries the message
     * Failed.
     */
    fun raiseWrappedLeak(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With origin 500 and later reads of 499, 500 or 501, the output is the first, second or third
     * message respectively.
     */
    fun checkClockSkew(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Must call super.onCreate before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_jroert19)
    }

    fun raiseWrappedFlaw(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockJitter(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNoteDate(): Date {
        return Date()
    }

    fun getTagDate(): Date {
        return Date()
    }

    /**
     * Each of the three reads is taken separately, so the printed message depends on when each
     * comparison runs.
     */
    fun checkClockLag(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedTrip(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
