/*
 * An activity that shows one layout when created and carries self-contained internal helpers with
 * no shared state. The clock checks print one of three messages, the failure methods always throw
 * a RuntimeException, the Date methods return the current time, and the loops count to ten without
 * effect. onCreate calls none of them, so each helper works on its own in any order.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cweqzj9Activity : Activity() {
    internal fun verifyClockOrder() {
        // The stored reading is compared with two further reads, one per branch. If both later
        // reads equal before, Time stood still! prints; a first read smaller than before prints
        // the travelling message.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwError() {
        try {
            // Caught by the block below right away, so the method always exits through the
            // rethrow.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException wraps the Exception as its cause.
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Static for Java callers; the args array is never read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun createStartDate(): Date {
        // Returns a Date set to the time of the call.
        return Date()
    }

    internal fun idleTenTimes() {
        // The loop runs ten times, with n ending at 10, and leaves no result.
        var n = 0
        while (n < 10) {
            n++
        }
    }

    internal fun verifyClockSkew() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as this screen's content.
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_cweqzj9)
    }

    internal fun createEndDate(): Date {
        return Date()
    }

    internal fun createTimestamp(): Date {
        // createStartDate, createEndDate and this method each build their own Date, so two calls
        // made within the same millisecond can hold equal times.
        return Date()
    }

    internal fun verifyClockSync() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
}
