/*
 * Presents one layout as an Android screen and attaches helpers that hold no fields. Four
 * companion methods print the same greeting. The instance methods return new Dates, loop ten times
 * with no body, compare clock readings, or throw a RuntimeException that wraps a checked
 * Exception. Five of them do the throwing, so a caller gets an exception from each of those.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kvqdtl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The resource name must match a layout in com.haoying.nordero's R class, and it is set
        // only after super.onCreate has run.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_kvqdtl11)
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun newDateOne(): Date {
        // Returns a newly allocated Date holding the current time in milliseconds.
        return Date()
    }

    fun newDateTwo(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0 .. 9) {
        }
    }

    fun throwWrappedOne() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            // The throw in the try is caught right away, so every call leaves through this
            // RuntimeException, whose cause carries the message "Failed".
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockOne() {
        var start = System.currentTimeMillis()
        // A second read of the clock is compared with start, and if that is not smaller, a third
        // read is tested for equality. So with start 5000 and reads of 5000 then 5001, "Ok, time
        // still moving forward" prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFour() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedFive() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}
