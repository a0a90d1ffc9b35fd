/*
 * Inflates its own layout on creation and otherwise offers standalone helpers with no fields or
 * shared state. Several return a new Date stamped at the moment of the call, and one runs an empty
 * ten-step loop. Three compare a baseline System.currentTimeMillis reading against later readings
 * and print the direction the clock moved. Two always throw a RuntimeException that wraps a plain
 * Exception, and two static companion methods print "Hello".
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iulqvh7Activity : Activity() {
    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    /**
     * The loop counts a from 0 to 9 with an empty body, so it changes nothing the caller can
     * observe.
     */
    fun spinLoop() {
        for (a in 0 until 10){

        }
    }

    /**
     * The catch block turns the checked-style Exception into an unchecked RuntimeException
     * carrying it as the cause, so this method always throws.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun getPublishDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    /**
     * The first condition reads the clock again after t1, and the else-if reads it a third time.
     * On a clock that never goes backwards, only the last two messages can print.
     */
    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * This is the same three-way check as compareClockTime, with the baseline held in time1.
     */
    fun verifyClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == time1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun getDeadline(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to stay, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_iulqvh7)
    }
}
