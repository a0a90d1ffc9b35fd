/*
 * Shows one layout as an Android screen and adds field-free helpers centred on time: two Date
 * factories and three wall-clock comparisons, plus two static printers, four methods that always
 * throw and two counted loops. Each clock comparison takes a start reading, tests it against fresh
 * readings and prints one of three messages. No result is stored or returned.
 */
package com.nordero.ui.extra

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class TimeCheckActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_pahplg6)
    }

    companion object {
        /**
         * Usable from Java without an instance; prints Hello even when ss is null.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?): Unit {
            println("Hello")
        }
    }
    public fun currentDate(): java.util.Date {
        // The Date holds milliseconds since the epoch at construction, so two quick calls can
        // return equal values.
        return java.util.Date()
    }
    public fun throwWrappedFailure(): Unit {
        // Wrapping keeps the original Exception as the cause, while callers see only a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun currentDateTwo(): java.util.Date {
        return java.util.Date()
    }
    public fun checkClockOne(): Unit {
        // With start 5000, a second read of 4990 prints the first message; reads of 5000 and 5000
        // print the second; 5000 then 5001 prints the third.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    public fun spinTenTimes(): Unit {
        // i takes ten values, 0 to 9.
        for (i in 0..<10) {
        }
    }
    public fun checkClockThree(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    public fun throwWrappedFailureTwo(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun checkClockTwo(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    public fun throwWrappedFailureThree(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun throwWrappedFailureFour(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun spinTenTimesTwo(): Unit {
        for (i in 0..<10) {
        }
    }
}
