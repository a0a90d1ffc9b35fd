/*
 * An Android activity that shows one layout resource when created, plus standalone helpers that
 * print a clock-comparison message, return the current Date, run an empty ten-step loop, or throw
 * a RuntimeException. The class has no fields, so the helpers share no state. Neither onCreate nor
 * any helper calls another helper, so they can be called in any order.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cznxgf5Activity : Activity() {


    fun checkTimeDirection() {
        // Each test below takes a fresh clock reading, and the equality test takes a third one;
        // with readings 1000, 1000, 1001 neither test holds, so the last branch prints.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareClockReadings() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun createDate(): Date {
        return Date()
    }

    fun loopTenTimes() {
        // The range 0..9 is inclusive, so this runs ten times, and the body does nothing.
        for (i in 0..9) {
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            // The Exception is caught at once, so callers only ever see a RuntimeException whose
            // cause carries the message "Failed"; the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run before the layout resource is inflated and set as
        // the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_cznxgf5)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }

}
