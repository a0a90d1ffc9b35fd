/*
 * Presents a screen whose onCreate logs, calls the base setup and loads its layout. Around it sit
 * helpers with no state: three companion printers, five current-Date factories, one clock
 * comparison, two empty loops and two methods that throw on every call.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tbnvkw22Activity : Activity() {


    /**
     * Each printer ignores its argument and prints the same fixed line.
     */
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Each call makes a new Date. Date equality compares the stored time, so two results are equal
     * only if they fall in the same millisecond.
     */
    fun createDateValue(): Date {
        return Date()
    }

    fun createDateStamp(): Date {
        return Date()
    }

    fun createClockValue(): Date {
        return Date()
    }

    fun createTimeValue(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }


    /**
     * The clock is read afresh for each test. Start 2000 with later reads 2000 and 2000 prints the
     * standstill message, while a second read of 2001 prints the last one.
     */
    fun checkClockState() {
        val methodCheckStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < methodCheckStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == methodCheckStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sample_dev", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_tbnvkw22)
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Callers must expect a RuntimeException whose cause is the Exception with message Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


}
