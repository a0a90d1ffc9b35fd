/*
 * Declares an activity that logs its simple class name and shows its own layout when created; no
 * member calls another, and the class keeps no fields. Beside onCreate sit four companion print
 * functions, time checks built on System.currentTimeMillis, two methods that always throw, and
 * factories for Date objects.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Lmqxaf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFirst() {
        val before = System.currentTimeMillis()

        // before holds one millisecond reading, and currentTimeMillis follows the wall clock, so a
        // clock set backwards between reads makes this branch run.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call constructs a separate mutable Date, so changing one returned value leaves later
     * results unaffected.
     */
    fun createDate(): Date {
        // This creates a date object at current system time
        return Date()
    }

    fun createCurrentDate(): Date {
        // This creates a date object at current system time
        return Date()
    }

    fun checkTimeSecond() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The log fires on every creation, including recreation with a saved Bundle; super.onCreate is
     * required by Activity, and the layout is inflated only after it returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_lmqxaf5)
    }

    fun checkTimeThird() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Counts i from 0 through 9 inclusive, ten passes with an empty body, so it returns
        // without side effects.
        for (i in 0..9) {
        }
    }

    fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

}
