/*
 * Provides one screen that logs its class name and inflates its layout in onCreate. Its other
 * methods share no state, and none calls another. Each throwWrappedFailure raises a
 * RuntimeException on every call, each currentDate builds a new Date, each loop makes ten empty
 * passes, and each checkClockDirection prints one of three clock messages.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Zebola0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_zebola0)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun loopTenTimes1() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes2() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes3() {
        for (i in 0..9) {
        }
    }

    fun currentDate1():Date {
        return Date()
    }

    fun currentDate2():Date {
        return Date()
    }

    fun currentDate3():Date {
        return Date()
    }

    fun throwWrappedFailure1() {
        // The try throws on every call, so the catch always runs. The caller receives a
        // RuntimeException whose cause is the Exception with message Failed, and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection1() {
        val timeBefore = System.currentTimeMillis()
        // There are three reads in total: timeBefore, then one per test. For example, with
        // timeBefore 500, a second read of 500 and a third read of 501 skip both tests and reach
        // the final branch.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirection2() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

}
