/*
 * Creates a screen that logs, runs the base lifecycle and inflates its layout in onCreate. The
 * other members keep no fields and are not called from onCreate. They are two companion printers,
 * three current-Date factories, one clock comparison, three empty ten-pass loops and four methods
 * that throw on every call.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Txozqc2Activity : Activity() {


    companion object {
        @JvmStatic
        fun printSalutation(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Returns a new Date set to the moment of the call.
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


    /**
     * Each branch reads the clock again instead of reusing one value. With a start of 300 and
     * reads of 300 then 301, neither the first nor the second test passes, so the last message
     * prints.
     */
    fun checkClockStatus() {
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
        // The base setup comes first, then the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_txozqc2)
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
     * Ten passes, 0 through 9, over an empty body, with no effect on the activity.
     */
    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    /**
     * The catch block turns the checked-style Exception into an unchecked RuntimeException that
     * keeps the original as its cause. The method never returns normally.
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

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


}
