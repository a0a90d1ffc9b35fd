/*
 * An Activity whose framework-driven work is limited to inflating its layout in onCreate. Its
 * other methods are independent. Some print which way the wall clock moved between two readings,
 * one returns the current time, and some always end in an unchecked exception. No method reads or
 * writes instance state, so calls need no particular order, and methods with the same body behave
 * the same way whichever is called.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rikqep15Activity : Activity() {

    //region Activity启动相关
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must run first so the Activity's base setup exists before the content
        // view is set.
        super.onCreate(savedInstanceState)
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_rikqep15)
    }
    //endregion

    //region 一些无意义的代码
    fun throwWrappedFailureTwo() {
        try {
            // The checked-style Exception is wrapped at once, so callers always receive a
            // RuntimeException with this one as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionFour() {
        // currentTimeMillis is wall-clock time, so a system clock change between readings can make
        // a later reading smaller and select the first branch.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOne(): Date {
        // Date() captures the moment it is built, and each call returns a new object, so two calls
        // yield distinct instances even within one millisecond.
        return Date()
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopTwo() {
        // Ten passes, i from 0 through 9, with an empty body and no value returned.
        for (i in 0..9) {
        }
    }

    fun checkClockDirectionOne() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionThree() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionFive() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {
        }
    }
    //endregion

    companion object {
        /**
         * Exposed to Java as a static method of the Activity class; args is ignored and the output
         * goes to standard output.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }
}
