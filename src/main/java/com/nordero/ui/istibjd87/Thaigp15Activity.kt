/*
 * Sets one layout when created and provides independent helpers with no shared fields. Four
 * methods always throw a RuntimeException that wraps an Exception named "Failed", several getters
 * return a fresh Date for the current moment, and the remaining methods loop or compare clock
 * readings and print the result.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Thaigp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_thaigp15)
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping keeps the checked Exception as the cause, so the message "Failed" still
            // shows in the chained trace.
            throw RuntimeException(ex)
        }
    }

    fun compareClockTime() {
        val lastClockTime = System.currentTimeMillis()
        // The result depends on timing: a reading in a later millisecond takes the else branch,
        // and an earlier one appears only after a clock change.
        if (System.currentTimeMillis() < lastClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // new Date() captures the time of construction to the millisecond.
        return Date()
    }

    fun loopTenTimes() {
        // 0..9 is inclusive, giving ten empty passes with i from 0 through 9.
        for (i in 0..9) {
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getLastDate(): Date {
        return Date()
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getPreviousDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Static for Java; the strings passed in are ignored.
         */
        @JvmStatic
        fun sayHello(ss: Array<String?>){
            println("Hello")
        }
    }
}
