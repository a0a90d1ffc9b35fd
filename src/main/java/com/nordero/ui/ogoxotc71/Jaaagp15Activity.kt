/*
 * Sets this Activity's layout in onCreate and holds date getters, exception wrappers, countdown
 * loops and static printers that keep no fields and call no other method. Each date getter returns
 * a new Date for the current moment, so calls are independent.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jaaagp15Activity : Activity() {

    /**
     * Returns a new Date taken from the current wall-clock time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first to satisfy Android's lifecycle before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_jaaagp15)
    }

    fun getDateStamp(): Date {
        return Date()
    }

    fun getRunDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            // Caught immediately and rethrown inside a RuntimeException, so the method always
            // throws.
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun spinLoopOne() {
        // The test evaluates eleven times, 10 down to 0, ending with count at -1.
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopTwo() {
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopThree() {
        var count = 10
        do
        while ((count--) > 0)
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
}
