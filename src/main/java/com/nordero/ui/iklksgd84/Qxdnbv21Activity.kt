/*
 * Sets up a screen in onCreate by logging, running the base lifecycle and loading its own layout.
 * The remaining members hold no state and do not call one another. They are six companion
 * printers, a Date factory, two clock comparisons, two empty loops and two methods that always
 * throw.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qxdnbv21Activity : Activity() {

    /**
     * Every printer here ignores the array it is given and writes the same fixed line.
     */
    companion object {
        @JvmStatic
        fun printHowdy(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWave(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHeyThere(ss: Array<String>) {
            println("Hello")
        }

    }

    fun createTimestamp(): Date {
        return Date()
    }


    /**
     * The second and third conditions each take a fresh clock reading. With a start of 500 and
     * later reads of 500 then 501, the method reports forward movement.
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


    /**
     * Every call throws. The inner Exception with message Failed is caught at once and rethrown as
     * a RuntimeException that carries it as its cause.
     */
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sample_dev", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        // Loads this screen's layout only after the base setup has run.
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_qxdnbv21)
    }

    /**
     * Makes ten empty passes, for i from 0 through 9, and returns with nothing changed.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


}
