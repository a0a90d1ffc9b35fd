/*
 * An Activity that inflates its own layout on creation and offers helpers with no shared state.
 * These are six date getters that each return the current moment, two identical clock comparisons
 * that print a message, a ten-pass empty loop, three methods that throw a RuntimeException
 * wrapping an Exception, and one static greeting.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tpplwd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_tpplwd3)
    }

    /**
     * This and the other date getters below each produce a new Date of the call time, so
     * getEndDate called after getStartDate yields an equal or later instant unless the wall clock
     * is set back.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // start is read once; the < test and the == test each take their own later reading. If the
        // system clock is stepped back between reads, the first message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun getDeadlineDate(): Date {
        return Date()
    }

    fun spinLoop() {
        // The range 0..9 covers ten values, and nothing happens in the body.
        for (i in 0..9) {
            // no-op
        }
    }

    fun throwChainedError() {
        try {
            // In each throw method the inner Exception is caught at once and rethrown as the cause
            // of a RuntimeException, so none of them returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Prints Hello on standard output; args is ignored.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
