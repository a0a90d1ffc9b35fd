/*
 * Shows a layout as an Android screen through onCreate and carries helpers that do not depend on
 * it. Most of them compare System.currentTimeMillis readings and print which way time seemed to
 * move. The rest return a fresh Date, throw a wrapped exception, run an empty ten-step loop, or
 * print "Hello" from static methods. None of them read or write fields, so they can be called in
 * any order and repeated freely.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Elylnb1Activity : Activity() {

    fun getCurrentDate(): Date {
        return Date()
    }
    /**
     * Each comparison makes its own read after the first, so the "==" branch needs the third read
     * to still match the first. With readings 500, 501, the first branch is skipped and the result
     * depends on the third read.
     */
    fun checkTimeMonotonic() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeMonotonicTwo() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeMonotonicThree() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The try block throws unconditionally and the catch always rethrows, so this method never
     * returns normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * super.onCreate runs first, as Activity requires, and the layout is set afterwards.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_elylnb1)
    }
    fun checkTimeMonotonicFour() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeMonotonicFive() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Iterates i over 0..9 inclusive, ten passes, with nothing in the body.
     */
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String?>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(args: Array<String?>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(args: Array<String?>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(args: Array<String?>?) {
            println("Hello")
        }
    }
}
