/*
 * Shows one layout-backed screen and adds standalone helpers. The class keeps no fields, and no
 * helper calls another, so the order in which they are called does not matter.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Bjwjrj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The entry is logged at error level before super.onCreate runs, so it is written even if
        // the superclass call throws.
        Log.e("liwen", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_bjwjrj9)
    }

    companion object {
        /**
         * JvmStatic makes this a static method of the activity class for Java callers. It prints
         * "Hello" whatever ss holds, including an empty array.
         */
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
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            // The checked Exception is caught and wrapped, so callers always receive an unchecked
            // RuntimeException whose cause carries the message "Failed".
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

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each test takes a fresh clock reading instead of reusing one. With now = 1000, if this
        // read gives 1000 and the next gives 1001, neither test holds and the forward branch
        // prints.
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

}
