/*
 * Displays a fixed layout on creation and carries separate helpers: empty counting loops, methods
 * returning the current Date, methods that always throw a wrapped exception, a clock comparison
 * that prints a line, and static print helpers, none of them sharing state.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Lbimsm12Activity : Activity() {

    open override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates this screen's layout into its content area.
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_lbimsm12)
    }

    fun iterateTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun makeCurrentDate(): Date? {
        return Date()
    }

    fun stepTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun makeDateStamp(): Date? {
        // Not cached; each call builds a new Date from the current time.
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown exception is unchecked, so callers do not have to declare it, and the
            // original is kept as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTodayStamp(): Date? {
        return Date()
    }

    fun checkClockRunning() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        // Readings taken microseconds apart can be equal at millisecond resolution, which sends
        // control to the middle branch.
        when {
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    fun makeTimeValue(): Date? {
        return Date()
    }

    fun makeNowDate(): Date? {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printSummary(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSignal(ss: Array<String>?) {
            println("Hello")
        }
    }
}
