/*
 * An Android screen whose onCreate inflates one layout, plus helpers that share no state: two Date
 * factories, five methods that compare System.currentTimeMillis readings and print one of three
 * messages, a ten-pass loop, two methods that always end by throwing, and three static printers.
 * The clock checks use wall-clock time, which can step backwards when the device clock is changed,
 * so the first message can be reached.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Glgvzv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_glgvzv21)
    }    fun currentDate() : Date  {
        // A new Date is built on each call, holding the current time in milliseconds since the
        // epoch, so two calls never share an instance.
        return Date()
    }
    fun checkClockTicks() {
        val startTime = System.currentTimeMillis()
        // startTime is read once, and a later reading compares lower only if the system clock was
        // adjusted between the two calls.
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
    fun checkClockFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockMotion() {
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
        // The loop runs for i from 0 through 9 and its body does nothing, so the method returns
        // with no side effects.
        for (i in 0 until 10) {

        }
    }
    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun newDate() : Date  {
        return Date()
    }
    fun throwWrappedError() {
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
        @JvmStatic
        fun printHi(ss : Array<String>) {
            println("Hello")
        }
    }

}
