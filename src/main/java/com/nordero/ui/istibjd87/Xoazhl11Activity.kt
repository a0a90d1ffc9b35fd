/*
 * An Android Activity that, when created, logs its class name and shows its own layout; its other
 * members are independent helpers that print fixed text, compare clock readings, return the time,
 * throw, or loop without effect, and onCreate calls none of them.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xoazhl11Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
    
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never returns normally: the inner Exception "Failed" is caught and rethrown as the cause of
     * a RuntimeException.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun checkClockDirection() {
        val time1 = System.currentTimeMillis()
        // Each branch reads the clock again, so with time1 = 1000 and later reads of 1000 and 1000
        // the second message prints; later reads of 1000 then 1001 print the last.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        // A new Date holds the time of this call, to the millisecond.
        return Date()
    }

    internal fun checkClockDirectionSecond() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("dev_user", "onCreate-tag:${javaClass.simpleName}")
        // super.onCreate runs first so the Activity's base setup is done before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_xoazhl11)
    }

    internal fun checkClockDirectionThird() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun getCurrentDateSecond(): Date {
        return Date()
    }

    internal fun checkClockDirectionFourth() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinEmptyLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) { 
            // do nothing 
        }
    }

    internal fun spinEmptyLoopSecond() {
        for (i in 0..9) { 
            // do nothing 
        }
    }
}
