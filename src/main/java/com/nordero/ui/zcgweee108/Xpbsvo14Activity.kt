/*
 * Sets its layout on creation and otherwise holds helpers without shared state: three methods each
 * returning a new Date of the current time, five empty ten-step loops, two methods that always
 * throw, one clock check and two static greeting printers.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xpbsvo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_xpbsvo14)
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun loopOnce() {
        for (i in 0..9) {
        }
    }

    fun getTimeValue(): Date {
        return Date()
    }

    fun throwProblem() {
        try {
            // The catch always receives this Exception, so the method always ends by throwing a
            // RuntimeException that wraps it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // Compared against a fresh read, so this prints only if the wall clock moved back
            // after start was taken.
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getStampValue(): Date {
        return Date()
    }

    fun loopForward() {
        for (i in 0..9) {
        }
    }

    fun loopSpan() {
        for (i in 0..9) {
        }
    }

    fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopBack() {
        for (i in 0..9) {
        }
    }

    fun loopEnd() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHiThere(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHiAgain(args: Array<String>) {
            // Prints Hello to standard output; args does not change the output.
            println("Hello")
        }
    }

}
