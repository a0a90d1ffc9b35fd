/*
 * Inflates one layout and holds helpers that never read or write fields. Five methods compare a
 * saved wall-clock reading with fresh reads and print a line. Two methods always throw wrapped
 * exceptions, one loops emptily, and two return the current Date. The companion adds four static
 * printers with identical output.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vrwciw22Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called once per creation, so recreating the activity, such as on rotation, inflates the
        // layout again.
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_vrwciw22)
    }



    fun raiseHazard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Converts the local checked Exception into a RuntimeException, so this method always
            // fails on call.
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        // Runs an empty block ten times, so it only spends a few iterations.
        repeat(10) {}
    }

    fun checkClockRate() {
        val now = System.currentTimeMillis()
        when {
            // Example: now is 2000. A clock set back to 1990 before this read makes the test true
            // and prints the first line. A reading of 2000 or later falls through to the next
            // test.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun raiseFlaw() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockBias() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    companion object {
        /**
         * All four companion methods are static to Java, take an unused array, and print the same
         * word.
         */
        @JvmStatic
        fun printNote(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printTip(arg: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCaution(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printReminder(arg: Array<String>) {
            println("Hello")
        }
    }



    fun checkClockError() {
        // Because every branch except the last calls the clock again, the printed line can depend
        // on reads taken at different instants.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun getCurrentStamp(): Date {
        // Each call allocates a new Date at the current millisecond, so equal results occur only
        // within one millisecond.
        return Date()
    }

    fun getDateNow(): Date {
        return Date()
    }

    fun checkClockOffset() {
        // Same three-way comparison as the other clock checks in this class; the result is
        // printed, never returned.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


}
