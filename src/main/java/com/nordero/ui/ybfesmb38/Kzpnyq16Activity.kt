/*
 * Sets its layout in onCreate and otherwise offers independent helpers with no shared fields. Six
 * clock checks share one shape: a baseline read, then fresh reads in each comparison, with one of
 * three fixed lines printed. The Date helpers return new current-time instances, and
 * throwWrappedFailure always ends in a RuntimeException wrapping an Exception. The companion
 * object holds three static printers with identical output.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kzpnyq16Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after the superclass call so the window exists when it is
        // inflated.
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_kzpnyq16)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Callers see only the RuntimeException; the original Exception with message "Failed"
            // stays reachable through getCause().
            throw RuntimeException(ex)
        }
    }

    fun checkClockForward() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockBackward() {
        // Because the comparisons read the clock again, a forward clock step between reads picks
        // the last branch. A backward system-clock adjustment after earlier is taken picks the
        // first.
        val earlier = System.currentTimeMillis()
        if (System.currentTimeMillis() < earlier) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlier) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDelta() {
        val t1 = System.currentTimeMillis()
        // A read earlier than t1 is possible only if the wall clock is set back, since
        // currentTimeMillis follows the system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSteady() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createCurrentDate(): Date {
        // The returned Date is mutable, so a caller that calls setTime on it changes only that
        // instance, because each call builds a new one.
        val currentTime = Date()
        return currentTime
    }

    fun createTimestamp(): Date {
        val ts = Date()
        return ts
    }

    fun checkClockMonotonic() {
        val t1 = System.currentTimeMillis()
        // As in the checks above, equality is tested against a third read. For example, t1=5000, a
        // second read of 5000 and a third of 5000 print "Time stood still!".
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createNowDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun checkClockStable() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
