/*
 * An activity that shows its layout on creation and adds stateless helpers: three companion
 * greeting printers, three factories for a current-time Date, two methods that always throw a
 * wrapped exception, and five empty ten-step loops.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zaduta0Activity : Activity() {

    companion object {
        @JvmStatic
        fun announceHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(ss: Array<String>?) {
            // The array parameter is never read, so null, empty or any contents give the same
            // single printed line.
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_zaduta0)
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun countToTen() {
        for (time in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (time in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (time in 0..9) {
        }
    }

    fun loopTenTimes() {
        for (time in 0..9) {
        }
    }

    fun pauseTenTimes() {
        // Iterates 0 through 9 inclusive without doing any work; it neither sleeps nor yields, so
        // it takes no measurable time.
        for (time in 0..9) {
        }
    }
}
