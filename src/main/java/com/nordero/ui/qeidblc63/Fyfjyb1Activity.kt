/*
 * Shows the fyfjyb1 layout when the activity is created, after logging the class's simple name at
 * error level. The other members are standalone helpers that share no state. Three throw a wrapped
 * exception, two return the current time as a Date, and two run an empty ten-pass loop. One prints
 * which way the wall clock moved, and five static methods print a greeting.
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fyfjyb1Activity : Activity() {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally.
     */
    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedCause() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return  Date();
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The saved reading is compared with a new System.currentTimeMillis() call in each condition,
     * so the else-if compares against a third reading. Because this is wall-clock time, only a
     * clock adjustment between the calls leads to the backward branch.
     */
    internal fun checkClockDirection(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getNowDate(): Date {
        return  Date();
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tianqiu", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_fyfjyb1)
    }
}
