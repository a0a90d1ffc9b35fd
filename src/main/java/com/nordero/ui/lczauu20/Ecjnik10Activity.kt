/*
 * Shows one screen's layout after logging its creation, and carries helpers that touch no shared
 * state: several methods that always throw a wrapped exception, clock comparisons printed to
 * standard output, Date getters for the present instant, empty counting loops and two static
 * printers.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ecjnik10Activity : Activity() {
    /**
     * onCreate logs at error level under the tag screenlog. It then calls the superclass, which
     * the platform requires of this override, and only after that inflates the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which screen is being created
        Log.e("screenlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_ecjnik10)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The else-if reads the clock again rather than reusing the earlier reading, so a clock that
     * ticks between the second and third reads lands in the forward branch.
     */
    fun checkClockOne() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestampDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkClockTwo() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like throwWrappedFailure, this one always ends in a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Raises a local counter from 0 to 10 over ten passes and leaves nothing behind.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Both printers ignore their array argument and print Hello.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }
    }
}
