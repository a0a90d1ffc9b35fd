/*
 * Inflates this activity's layout when it is created, preceded by an error-level log of its class
 * name. The other methods stand alone and share no state: six return a new Date for the current
 * instant, two compare clock readings, two throw wrapped exceptions, two print a greeting and one
 * loops without effect.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xaodwa0Activity : Activity() {

    companion object {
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
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Date() captures the time at construction, so each call returns a distinct object holding
        // its own millisecond value.
        return Date()
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        // If the clock advances between startTime and this reading, the final else prints;
        // wall-clock changes can make the first branch true.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            // Caught immediately below and rethrown inside a RuntimeException, so callers never
            // see this Exception directly.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("AppTrace","onCreate-tag:"+ this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_xaodwa0)
    }

    fun getDateNow(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
