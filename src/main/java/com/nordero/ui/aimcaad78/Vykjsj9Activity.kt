/*
 * An Android screen whose onCreate logs the class name at error level before the required super
 * call and setContentView. Its remaining methods are independent and never run from onCreate. They
 * return fresh Dates, compare clock reads, throw wrapped exceptions, loop emptily and print
 * greetings.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vykjsj9Activity : Activity() {

    /**
     * The saved time is compared with two fresh reads. With a saved 500, reads of 500 then 501
     * print the forward message.
     */
    internal fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date rather than a shared one, so no caller sees another's edits.
     */
    internal fun assignCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws. Callers must catch RuntimeException, because the checked Exception never
     * escapes unwrapped.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun assignDateField(): Date {
        return Date()
    }

    /**
     * The call to super cannot be skipped. The layout id must exist in the com.haoying.nordero
     * resources.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the created activity's class name before the usual setup
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_vykjsj9)
    }

    internal fun assignTimestamp(): Date {
        return Date()
    }

    internal fun assignDate(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun assignNow(): Date {
        return Date()
    }

    /**
     * Ten empty passes.
     */
    internal fun idleOne() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleTwo() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleThree() {
        for (t in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
