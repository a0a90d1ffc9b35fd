/*
 * An Android screen that shows its layout on creation; its other members are independent and share
 * no state. The companion helpers print a fixed line, currentDate returns the call moment, three
 * counter methods step to ten, two methods always throw, and three methods compare successive
 * System.currentTimeMillis readings and print which case occurred.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vueshm12Activity : Activity() {
    /**
     * super.onCreate runs before setContentView, because the platform requires the super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_vueshm12)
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
        return Date()
    }

    /**
     * The while loop checks x before each pass: ten passes, leaving x at 10.
     */
    fun pauseTenTimes() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    /**
     * The do-while checks x after each pass; starting from 0, it also gives ten passes.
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

    /**
     * Always throws: the inner Exception "Failed" becomes the cause of the RuntimeException that
     * leaves the method.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStability() {
        val baseline = System.currentTimeMillis()
        // isLater is true only when the second reading is smaller than the baseline, for example
        // if the clock was set back between the calls.
        val isLater = System.currentTimeMillis() < baseline
        if (isLater) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrdering() {
        val epochMarker = System.currentTimeMillis()
        // timeIsConsistent is true only if the second reading is below epochMarker; equal or later
        // readings go on to the next test.
        val timeIsConsistent = System.currentTimeMillis() < epochMarker
        if (timeIsConsistent) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == epochMarker) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val takingSnapshot = System.currentTimeMillis()
        // hasMovedForward is true only if the second reading is earlier than takingSnapshot.
        val hasMovedForward = System.currentTimeMillis() < takingSnapshot
        if (hasMovedForward) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == takingSnapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
