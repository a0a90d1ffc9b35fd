/*
 * Shows one layout when Android creates this activity. The other members are standalone helpers:
 * they share no fields, and none of them calls another. The companion helpers print a fixed
 * greeting, the throwing helpers always end by raising a RuntimeException, the date helpers return
 * the current time, and the counting loops run ten passes with no visible effect.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sanskc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(s: Array<String>) {
            println("Hello")
        }
    }

    fun throwError() {
        // The Exception "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so a caller always gets a RuntimeException and never a normal return.
        try {
            var ex: Exception = Exception("Failed")
            throw ex
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwException() {
        try {
            var ex: Exception = Exception("Failed")
            throw ex
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each call builds a new Date holding the current time, in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            var ex: Exception = Exception("Failed")
            throw ex
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun today(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set, because Android raises an error when
        // an Activity skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_sanskc2)
    }

    fun spinTenTimes() {
        // i goes from 0 to 10, which makes exactly ten passes, and the count is then discarded.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun repeatTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun loopTenTimes() {
        var j = 0
        while (j < 10) {
            j++
        }
    }
}
