/*
 * An Android screen that inflates its layout on creation and holds stateless helpers: two Date
 * factories, two clock checks, five ten-pass loops, one method that always throws, and three
 * static methods that print Hello.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lcxbgd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_lcxbgd3)
    }    fun currentDate() : Date  {
        return Date()
    }
    fun checkClockMotion() {
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so the
        // backward branch can run if the time is reset between reads.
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
    fun loopTenTimes() {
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
    fun pauseTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun countTenTimes() {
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
    fun newDate() : Date  {
        // A distinct Date is returned on each call, so a caller may change it with setTime without
        // affecting other callers.
        return Date()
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
        /**
         * Like the other two companion methods, this can be called from Java as a static method on
         * Lcxbgd3Activity, and it does not read its argument.
         */
        @JvmStatic
        fun printHi(ss : Array<String>) {
            println("Hello")
        }
    }

}
