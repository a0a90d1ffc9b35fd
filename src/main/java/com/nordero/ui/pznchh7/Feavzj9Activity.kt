/*
 * An Android screen that shows its layout on creation and also offers standalone helpers: Date
 * factories, clock comparisons that print to standard output, ten-pass loops, and methods that
 * always throw a RuntimeException wrapping an Exception. None of these helpers reads or writes
 * shared state, so they can be called in any order.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Feavzj9Activity : Activity() {
    /**
     * super.onCreate must run before setContentView, because the Activity framework requires the
     * superclass call before the layout is inflated into the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_feavzj9)
    }    fun createDate() : Date  {
        return Date()
    }
    fun newDate() : Date  {
        return Date()
    }
    fun currentDate() : Date  {
        return Date()
    }
    fun checkClockPace() {
        val startTime = System.currentTimeMillis()
        // Each condition takes a new reading. With startTime 1000, a first reading of 1000 and a
        // second of 1001, the equality test fails and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun waitTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        @JvmStatic
        fun printHello(ss : Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss : Array<String>) {
            println("Hello")
        }
    }

}
