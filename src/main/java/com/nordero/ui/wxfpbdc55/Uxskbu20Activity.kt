/*
 * Sets this activity's layout on creation after an error-level trace line naming the class; its
 * other members are unrelated helpers that share no state and are not called from this file.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Uxskbu20Activity : Activity() {

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHey(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // Every condition calls the clock again, so each test compares startTime with a new
        // reading; the less-than case only holds if the wall clock is set back.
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

    fun getCurrentTime(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDateNow(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the line, for example "onCreate-tag:Uxskbu20Activity",
        // is written even if later setup throws.
        Log.e("AppTrace","onCreate-tag:"+ this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_uxskbu20)
    }
}
