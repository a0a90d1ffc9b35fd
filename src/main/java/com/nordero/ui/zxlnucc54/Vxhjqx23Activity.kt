/*
 * Shows one screen by logging the class name, running the superclass setup and inflating its
 * layout in onCreate. The other methods share nothing and can run in any order. Four return new
 * Date objects, three loop ten times with no body, one compares clock readings and prints, and one
 * throws. Four companion helpers print "Hello".
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vxhjqx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("trace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_vxhjqx23)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun getCurrentDateFourth(): Date {
        return Date()
    }

    fun checkClockDirection() {
        // The equality test reads the clock again rather than reusing the first reading. "Time
        // stood still!" is printed only when the first later reading is not below now and the
        // second equals it.
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopSecond() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            // The thrown Exception is caught at once and rethrown, wrapped as the cause of a
            // RuntimeException.
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }

    fun idleLoopThird() {
        for (i in 0 until 10) {
        }
    }
}
