/*
 * Sets up an activity screen from a layout resource and holds helper methods that read the clock,
 * build Date objects, wrap an exception or run an empty loop. No method reads or writes a field,
 * so the members share no state and can be called in any order. The Android framework calls
 * onCreate when the activity starts.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Amnbxj9Activity : Activity() {

    /**
     * Returns a new Date on every call, holding the time at which it was built.
     */
    internal fun getDate1(): Date {
        return Date()
    }

    internal fun checkTime1() {
        // Each clock read is separate, so each comparison sees a fresh value. For example, if
        // previousTime is 1000, a second read of 1000 skips the first branch, and a third read of
        // 1001 falls through to the last message.
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getDate2(): Date {
        return Date()
    }

    internal fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown Exception becomes the cause, so its "Failed" message stays in the stack
            // trace.
            throw RuntimeException(e)
        }
    }

    internal fun getDate3(): Date {
        return Date()
    }

    internal fun getDate4(): Date {
        return Date()
    }

    internal fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTime2() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop1() {
        // The range 0..9 includes both ends, so the body runs ten times and does nothing.
        for (i in 0..9) {
            //do nothing
        }
    }

    internal fun emptyLoop2() {
        for (i in 0..9) {
            //do nothing
        }
    }

    internal fun emptyLoop3() {
        for (i in 0..9) {
            //do nothing
        }
    }

    internal fun emptyLoop4() {
        for (i in 0..9) {
            //do nothing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before setContentView; Activity checks that the super call was made and
        // throws if it was not.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_amnbxj9)
    }

    companion object {

        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }
    }
}
