/*
 * Shows one screen: onCreate logs the class name, calls the superclass and inflates this
 * activity's layout. The remaining methods keep no fields: two return new Date objects, three run
 * empty ten-step loops, and two compare wall-clock readings to print one of three lines. One
 * always throws, and five companion helpers print "Hello" and ignore their argument.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xjnect19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("trace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_xjnect19)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopSecond() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopThird() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirection() {
        // Three readings are taken in turn, and the second and third are each compared against the
        // first. For example, readings of 500, 500 and 500 print the stood-still line, while 500,
        // 500 and 501 print the forward line.
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionSecond() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }
}
