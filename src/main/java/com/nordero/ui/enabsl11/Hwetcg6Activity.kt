/*
 * An Android activity that, on creation, logs its class name and inflates its layout. Three clock
 * checks compare one currentTimeMillis reading with later readings and print the case that held.
 * Two loops make ten empty passes, four methods return a new Date, and one method always throws.
 * Three static companion methods each print Hello.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hwetcg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log with the runtime class name, written before super.onCreate runs.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_hwetcg6)
    }

    fun dateNow(): Date {
        // Date() captures the time at the moment of the call, so each call yields a new object
        // with its own timestamp.
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun currentInstant(): java.util.Date {
        return java.util.Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockTicks() {
        val now = System.currentTimeMillis()
        when {
            // Worked case: with now = 1000, a later read of 999 prints the travelling line, while
            // reads of 1001 and then 1000 print the stood-still line, because the second condition
            // takes its own reading.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // 空循环
        for (i in 0..9) {
        }
    }

    fun dateLater(): java.util.Date {
        return Date()
    }

    fun mightFail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the Exception thrown just above, so callers always receive a RuntimeException
            // carrying it as the cause.
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetFirst(ss: Array<String>) {
            // The ss argument is not read, and the text goes to standard output, not to Log.
            println("Hello")
        }

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetSecond(ss: Array<String>) {
            println("Hello")
        }

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetThird(ss: Array<String>) {
            println("Hello")
        }
    }

}
