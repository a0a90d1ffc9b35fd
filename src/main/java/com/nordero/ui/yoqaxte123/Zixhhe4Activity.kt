/*
 * Shows an Android screen that logs its class name and binds its layout at creation. The rest are
 * self-contained helpers with no fields. Two print a comparison of clock readings, three run ten
 * empty iterations, and four return fresh Date objects. Two throw a RuntimeException wrapping a
 * failure, and two static companion functions print Hello.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Zixhhe4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_zixhhe4)
    }

    fun idleLoop() {
        // The range 0 until 10 excludes 10, so i takes the values 0 through 9 with an empty body
        // each time.
        for (i in 0 until 10) { }
    }

    fun checkClockTwo() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun showHelloOne(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun showHelloTwo(ss:Array<String>){
            println("Hello")
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) { }
    }

    fun createDateFirst(): Date {
        return Date()
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0 until 10) { }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e keeps the original exception as the cause, so its stack trace appears
            // under "Caused by" when the wrapper is printed.
            throw RuntimeException(e)
        }
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun createDateFourth(): Date {
        return Date()
    }

    fun throwAndWrapTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockTwo() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
