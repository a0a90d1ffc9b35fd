/*
 * An Android activity that logs its class name and then inflates its layout in onCreate. Two clock
 * checks compare a first currentTimeMillis reading with fresh ones and print the outcome. Three
 * loops pass over 0..9 with empty bodies, one method returns a new Date, and three methods always
 * throw. Four static companion methods each print Hello.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Ietoev21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so this log line comes before any superclass work for the
        // screen.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Sets this screen's own layout resource, after the superclass call has finished.
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_ietoev21)
    }

    fun checkClockTicks() {
        val now = System.currentTimeMillis()
        when {
            // Every condition takes a fresh reading, and currentTimeMillis is wall-clock time, so
            // if the system clock is set back between calls, this first branch fires.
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

    fun idleLoop() {
        // 空循环
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        // 0..9 is inclusive, which gives ten passes, and the empty body leaves nothing changed.
        for (i in 0..9) {
        }
    }

    fun waitTenCycles() {
        for (i in 0..9) {
        }
    }

    fun currentInstant(): java.util.Date {
        return java.util.Date()
    }

    fun throwWrappedError() {
        try {
            // The Exception is thrown and caught in the same method, so the try block never
            // completes normally and the catch always runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun mightFail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetFirst(ss: Array<String>) {
            // JvmStatic lets Java code call this directly on the activity class, and the ss
            // argument is not read.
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

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetFourth(ss: Array<String>) {
            println("Hello")
        }
    }

}
