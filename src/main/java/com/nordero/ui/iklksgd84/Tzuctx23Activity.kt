/*
 * Runs a screen whose onCreate logs the class name, calls the base lifecycle and inflates its
 * layout. The rest are stateless helpers that do not call one another. They are one companion
 * printer, four current-Date factories, three clock checks, three empty loops and two methods that
 * always throw.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tzuctx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Every factory returns a fresh Date for the time of the call.
     */
    fun createClockValue(): Date {
        return Date()
    }

    fun createClockStamp(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createCurrentDate(): Date {
        return Date()
    }


    /**
     * Three separate clock reads feed the two tests, so the outcome can change between them.
     * Example: start 7000, reads 7000 then 7001 give the last message.
     */
    fun checkClockFlow() {
        val methodCheckStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < methodCheckStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == methodCheckStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    fun checkClockOrder() {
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
        // Logs at error level under tag sample_dev with the simple class name appended.
        Log.e("sample_dev", "onCreate-tag:" + javaClass.getSimpleName())
        // The base onCreate has to run before setContentView, or the framework raises an error.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_tzuctx23)
    }

    /**
     * Ten empty passes, i from 0 to 9, that leave the activity unchanged.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }


    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    fun throwWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


}
