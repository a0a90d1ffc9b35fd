/*
 * An Android screen that sets its layout in onCreate and carries independent helpers. Several
 * return a newly built Date for the current moment, several always throw a RuntimeException that
 * wraps a checked Exception, and several loop ten times with empty bodies.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fpinho14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the base Activity is initialised before the view is
        // inflated.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_fpinho14)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun raiseError() {
        // The message "Failed" is on the inner Exception, not on the outer RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun pauseTenTimes() {
        // i takes the values 0 through 9 and nothing happens per pass.
        for (i in 0..9) {
        }
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun crashWithRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createDate(): Date {
        return Date()
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun newDate(): Date {
        // Each call allocates its own Date, so two results can differ by the milliseconds between
        // calls.
        return Date()
    }

    fun timeNow(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
