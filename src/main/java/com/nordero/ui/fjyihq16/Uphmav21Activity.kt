/*
 * An Android screen that inflates its own layout in onCreate and calls nothing else. The companion
 * helpers print a fixed line, the Date methods return the moment of the call, the counter methods
 * step a local variable to ten, and the three throw methods always end in a RuntimeException.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uphmav21Activity : Activity() {
    /**
     * super.onCreate must come first, because the platform requires the super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_uphmav21)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun newDateInstance(): Date {
        return Date()
    }

    /**
     * The original Exception is kept as the cause of the RuntimeException, so its "Failed" message
     * stays in the stack trace.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With the test at the top, the body runs ten times, from x = 0 to x = 10.
     */
    fun pauseTenTimes() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    /**
     * The do-while runs the body once before testing; starting from 0, it gives ten passes, the
     * same as the while form.
     */
    fun spinTenTimes() {
        var x = 0
        do {
            x++
        } while (x < 10)
    }

    fun idleTenTimes() {
        var x = 0
        do {
            x++
        } while (x < 10)
    }

    fun sleepTenTimes() {
        var x = 0
        do {
            x++
        } while (x < 10)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
