/*
 * Inflates one fixed layout when the activity is created, and also holds helper methods that keep
 * no fields and share no state. The helpers are clock-order checks that print to standard output,
 * factories that return a fresh Date, ten-step loops with empty bodies, methods that always end by
 * throwing, and static printers. Because nothing is shared, the helpers can be called in any
 * order, before or after onCreate.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Btgklu20Activity : Activity() {

    /**
     * The clock is read once here and then read again for each comparison, so the < and == tests
     * use two separate later readings. For example, with first=1000, a second read of 1000 is not
     * less, and a third read of 1001 is not equal, so the forward-moving message prints.
     */
    fun compareClockTime() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Steps i through 0..9; `until` excludes 10. The body is empty, so only the ten iterations run
     * and nothing is returned.
     */
    fun spinOne() {
        for (i in 0 until 10) {

        }
    }

    fun spinTwo() {
        for (i in 0 until 10) {

        }
    }

    fun spinThree() {
        for (i in 0 until 10) {

        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so repeated calls
     * give distinct objects.
     */
    fun createDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        val date = Date()
        return date
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base setup runs first; the framework requires super.onCreate to be called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_btgklu20)
    }
}
