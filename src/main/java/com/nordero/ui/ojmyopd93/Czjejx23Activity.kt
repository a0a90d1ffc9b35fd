/*
 * Binds its own layout when created and offers stand-alone helpers. Four routines compare a saved
 * clock reading with fresh ones and print the outcome, two getters return the present moment, two
 * methods always fail with a wrapped exception, and four loops each run ten empty passes. Nothing
 * is kept between calls, so the order of calls does not matter.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Czjejx23Activity : Activity(){

    fun verifyClockForward() {
        // If the next read is smaller, the first message prints; if a second read equals t1, the
        // second prints; otherwise the last prints. For example, with t1=1000 and reads of 1001
        // then 1001, the else branch runs.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        // A new Date is built on each call and holds the milliseconds at that moment, so
        // getStartDate and getEndDate called one after the other may return different values.
        return Date()
    }

    fun monitorClock() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClock() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_czjejx23)
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun watchTimeFlow() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // i runs from 0 to 9, since until excludes 10, and the empty body returns nothing and
        // changes no state.
        for (i in 0 until 10) {}
    }

    fun waitLoop() {
        for (i in 0 until 10) {}
    }

    fun pauseLoop() {
        for (i in 0 until 10) {}
    }

    fun busyWait() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun sayHelloWorld(arrayOfString: Array<String>) {
            println("Hello")
        }
    }
}
