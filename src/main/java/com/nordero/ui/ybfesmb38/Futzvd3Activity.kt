/*
 * Shows one layout-backed screen and adds standalone helpers that print, return fresh Dates, throw
 * or loop. There are no fields and no helper calls another, so each can be called on its own.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Futzvd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("liwen", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_futzvd3)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }

        /**
         * JvmStatic exposes this as a static method of the activity class for Java callers. Every
         * call prints one "Hello" line, whatever ss contains.
         */
        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        // The Date is built from the clock at call time. getStartDate does the same, so the pair
        // differs only by the time between the two calls.
        return Date()
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each test reads the clock again rather than reusing now, so the printed line depends on
        // when each read happens relative to the baseline.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            // Callers always get an unchecked RuntimeException whose cause is the Exception with
            // the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwCrash() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun idleLoopFirst() {
        for (i in 0..9) {
        }
    }

    fun idleLoopSecond() {
        run {
            var i = 0
            while (i < 10) {
                i++
            }
        }
    }

}
