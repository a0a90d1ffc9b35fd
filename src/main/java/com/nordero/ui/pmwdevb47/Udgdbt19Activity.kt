/*
 * An Activity that sets its layout on creation and holds independent helpers. These are five
 * getters that each return the current time as a new Date, three methods that throw a
 * RuntimeException wrapping an Exception, three empty ten-step loops and two static greeting
 * printers.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Udgdbt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_udgdbt19)
    }

    /**
     * The Date is created per call and is mutable, so a caller that changes it affects no other
     * getter's result.
     */
    fun getPublishDate(): Date {
        return Date()
    }

    fun throwNestedError() {
        try {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it, with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNextDate(): Date {
        return Date()
    }

    fun spinMedium() {
        // Ten empty passes, with i running from 0 to 9.
        for (i in 0..9) {
            // no-op
        }
    }

    fun throwDelayedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLong() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun getOpenDate(): Date {
        return Date()
    }

    fun spinPause() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun getCloseDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDueDate(): Date {
        return Date()
    }

    companion object {

        /**
         * Both companion methods print the same line and are reachable from Java as static
         * methods.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }
}
