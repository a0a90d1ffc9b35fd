/*
 * Inflates a fixed layout on creation and adds helpers that share no state. The clock methods read
 * System.currentTimeMillis at least twice and print whether time went backward, stood still or
 * advanced. The loops do nothing observable, the throw helper always raises a wrapped exception,
 * and each date getter returns a new Date for the instant it is called.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sdtpty24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_sdtpty24)
    }

    fun compareClockTime() {
        val lastClockTime = System.currentTimeMillis()
        // Two reads in the same millisecond give equality, which falls to the second test, and
        // that test reads the clock yet again.
        if (System.currentTimeMillis() < lastClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startClockTime = System.currentTimeMillis()
        // Same three-way comparison as compareClockTime, started from its own first reading.
        if (System.currentTimeMillis() < startClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun pauseLoop() {
        var x = 0
        // Stops once x reaches 10, after ten increments.
        while (x < 10) {
            x++
        }
    }

    fun spinLoop() {
        for (j in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Callers must expect a RuntimeException whose cause holds the message "Failed".
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate(): Date {
        // Dates from separate getters differ only by the time that passed between the calls.
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getLastDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String?>){
            println("Hello")
        }
    }
}
