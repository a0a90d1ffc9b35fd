/*
 * Sets one layout on creation and holds helper methods that share no state. These helpers throw
 * wrapped exceptions, run empty loops, return the current time as a Date, or check whether the
 * wall clock moved between two readings.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rugnlk10Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run after super.onCreate so the window exists before the view is attached.
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_rugnlk10)
    }



    fun raiseMistake() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException wraps the local Exception, so callers need no checked-exception
            // handling and get the message Failed through the cause.
            throw RuntimeException(e)
        }
    }

    fun spinHalt() {
        repeat(10) {}
    }











    fun runEmptyLoop() {
        // Iterates ten times with an empty body and returns nothing.
        repeat(10) {}
    }

    fun runIdleLoop() {
        repeat(10) {}
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun checkClockState() {
        val now = System.currentTimeMillis()
        // Reads the wall clock, not a monotonic one, so a clock change between reads can reach the
        // first branch.
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getDateValue(): Date {
        // Each call returns a distinct Date object, so callers can change one without affecting
        // another.
        return Date()
    }

    fun checkClockFlow() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getDateStamp(): Date {
        return Date()
    }

    fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getInstant(): Date {
        return Date()
    }

    companion object {
        /**
         * Both companion methods are static to Java callers and print Hello no matter what array
         * is passed.
         */
        @JvmStatic
        fun printSalute(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNotice(arg: Array<String>) {
            println("Hello")
        }
    }


}
