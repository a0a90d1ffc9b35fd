/*
 * An Android activity that logs its class name and then inflates its layout when created. Three
 * clock checks store one currentTimeMillis reading and test fresh readings against it, printing
 * one of three lines. One loop makes ten empty passes, three methods each build a new Date, and
 * three methods always throw. Three static companion methods each print Hello.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Kcgoqi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level entry tagged tracelog, written before the superclass runs onCreate.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_kcgoqi8)
    }

    fun checkClockTicks() {
        val now = System.currentTimeMillis()
        when {
            // Only the first branch that holds prints, and the else branch covers any later
            // reading that is neither below nor equal to the stored value.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // 空循环
        for (i in 0..9) {
        }
    }

    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockOrder() {
        // The value a is fixed once, while each condition below calls currentTimeMillis again, so
        // one call can take up to three clock readings.
        val a = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < a -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == a -> println("Time stood still!")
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

    fun fetchNow(): java.util.Date {
        // A new Date is created on every call, so returned objects are never shared between
        // callers.
        return java.util.Date()
    }

    fun currentInstant(): java.util.Date {
        return java.util.Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException keeps the original as its cause, so a stack trace shows both
            // exceptions and the message Failed.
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

    fun throwWrappedFailure() {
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
            // The greeting goes to standard output, and the ss array is ignored.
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
