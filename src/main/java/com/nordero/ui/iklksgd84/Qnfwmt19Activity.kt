/*
 * Shows a screen whose onCreate logs the class name, runs the base Activity setup and then
 * inflates this screen's layout. The other members keep no fields and do not call one another: two
 * companion printers, four factories for the current Date, five clock checks and two empty loops.
 * Their results never reach the layout or the lifecycle code.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qnfwmt19Activity : Activity() {


    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloWorld(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Each factory builds a new Date for the instant of the call, so two calls give separate
     * objects whose times may differ by a few milliseconds.
     */
    fun createDateValue() : Date {
        return Date()
    }

    fun createDateStamp() : Date {
        return Date()
    }

    fun createClockValue() : Date {
        return Date()
    }

    fun createTimeValue() : Date {
        return Date()
    }


    /**
     * Takes one wall-clock reading as the start, then reads the clock again for each comparison,
     * so the two tests do not check one shared value. Example: start 1000, first reread 1000 skips
     * the first branch, second reread 1001 fails the equality, and the last message prints.
     * currentTimeMillis follows the system clock, so the first branch runs only if that clock is
     * set back between reads.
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

    fun reportClockFlow() {
        val methodCheckStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < methodCheckStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == methodCheckStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockStatus() {
        val methodCheckStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < methodCheckStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == methodCheckStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockTrend() {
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
     * The range 0..9 includes both ends, so the loop makes ten passes over an empty body and
     * changes nothing.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Writes at error level with tag sample_dev and a message such as
        // onCreate-tag:Qnfwmt19Activity.
        Log.e("sample_dev", "onCreate-tag:" + javaClass.getSimpleName())
        // The base onCreate must run before setContentView, and the framework throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_qnfwmt19)
    }
}
