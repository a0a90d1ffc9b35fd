/*
 * Activity that sets its layout in onCreate, with helpers it never calls. Seven methods each
 * return a new Date for the moment of the call, two always throw a wrapped RuntimeException, two
 * run empty loops, one prints a clock comparison, and a single companion method prints Hello.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nrjtrc2Activity : Activity() {

    fun getUptimeDate(): Date {
        // A new Date is built on every call from the current time, so results from two of these
        // methods are separate objects that may differ by a few milliseconds.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_nrjtrc2)
    }

    fun getBootDate(): Date {
        return Date()
    }

    fun throwWrappedAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentStamp(): Date {
        return Date()
    }

    fun throwWrappedHalt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentMoment(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinPauseOne() {
        for (i in 0 until 10) {}
    }

    fun getSessionDate(): Date {
        return Date()
    }

    fun spinPauseTwo() {
        for (i in 0 until 10) {}
    }

    fun getCurrentCalendarDate(): Date {
        return Date()
    }

    fun getCurrentEpoch(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloPhi(s: Array<String>) {
            println("Hello")
        }
    }

}
