/*
 * Activity that shows its own layout on creation and carries helper methods that share no state:
 * clock checks that print one of three messages, factories for a fresh Date, an empty ten-step
 * loop, a method that always throws, and static printers. onCreate calls none of the helpers, so
 * they run only when other code invokes them, in any order.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * @className Esajri8Activity
 */
class Esajri8Activity : Activity() {
    /**
     * Calls super first, as the Activity lifecycle expects, then inflates this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_esajri8)
    }

    fun determineTimeAlignment() {
        // Each condition reads the clock again, so the two tests compare oldTime with two
        // different later reads. For example, with oldTime 1000, a read of 1000 fails the first
        // test, a read of 1001 then fails the second, and the forward message prints.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun detectTimeDrift() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date set to the current time; the return type is nullable, but this body never
     * returns null.
     */
    fun retrieveCurrentTimeStamp(): Date? {
        return Date()
    }

    fun logCurrentTimeOption() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun retrieveSystemDate(): Date? {
        return Date()
    }

    fun evaluateTimeOrder() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchCurrentTimeStamp(): Date? {
        return Date()
    }

    fun checkTimeMatch() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {}
    }

    fun iterateTenTimes() {
        for (i in 0..9) {}
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause has the message Failed.
     */
    fun pingThrowError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic also gives Java callers a static method on the class; the ss argument is
         * ignored and may be null.
         */
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>?) {
            println("Hello")
        }
    }
}
