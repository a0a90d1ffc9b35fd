/*
 * Sets a fixed layout when the activity is created and otherwise holds helpers that touch no
 * fields and can be called in any order. Four methods return the current time as a new Date, three
 * always throw, one compares successive wall-clock readings and prints a message, three loop ten
 * times doing nothing, and two static methods print a greeting.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lnpblb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_lnpblb1)
    }

    fun createDate(): Date {
        // The Date holds the time of this call in milliseconds; createTime, createMoment and
        // createInstant build it the same way.
        return Date()
    }

    fun signalFault() {
        try {
            // The handler below catches this at once, so the try block never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in an unchecked RuntimeException leaves callers no checked exception to
            // declare; getCause() returns the original Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    fun createTime(): Date {
        return Date()
    }

    fun signalCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val startTimeMills: Long = System.currentTimeMillis()

        // True only if the wall clock was moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            // Reads the clock once more, so a tick between reads sends equal first readings to the
            // forward message.
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun signalAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createMoment(): Date {
        return Date()
    }

    fun createInstant(): Date {
        return Date()
    }

    fun tickOne() {
        // i takes the values 0 through 9 and the body does nothing with it.
        for (i: Int in 0 until 10) {
        }
    }

    fun tickLoop() {
        for (i: Int in 0 until 10) {
        }
    }

    fun cycleLoop() {
        for (i: Int in 0 until 10) {
        }
    }


    companion object {
        @JvmStatic
        fun sayGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }
    }
}
