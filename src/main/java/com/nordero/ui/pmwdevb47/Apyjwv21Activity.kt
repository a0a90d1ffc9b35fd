/*
 * An Android screen that inflates one layout in onCreate and also carries helper methods: some
 * raise a wrapped exception, some return the current time, some compare clock readings and print
 * one of three messages, and one loops ten times. The helpers read and write no fields, so they
 * share no state and may be called in any order, before or after onCreate. Only onCreate depends
 * on the Activity lifecycle. The companion object adds print helpers that Java can call as static
 * methods without an instance.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Apyjwv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come after super.onCreate. The layout id comes from the R class the Android
        // build generates for the app's resources.
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_apyjwv21)
    }

    internal fun throwFailureOne() {
        try {
            // The catch below takes this Exception at once, so a caller always gets a
            // RuntimeException whose cause is an Exception with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so two
        // calls in a row can return different values.
        return Date()
    }

    internal fun currentDateAlt(): Date {
        return Date()
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun compareClockTimes() {
        // The clock may be read three times. The first read is here. The second is in the first
        // test. The third happens only when that test fails, in the else-if. For example, with
        // time1 1000, a second read of 1000 and a third read of 1001, the method prints the last
        // message.
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun checkClockDrift() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun spinLoop() {
        // The loop runs ten times, for i from 0 to 9, and its body is empty.
        for (i in 0..9) {
            // spin loop
        }
    }

    companion object {
        /**
         * JvmStatic exposes this method as a static on the Activity class for Java callers. args
         * is never read, so null or an empty array prints the same line.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>?) {
            println("Hello")
        }
    }
}
