/*
 * Shows one layout when the activity is created; every other member is a standalone helper with no
 * shared state and no required call order, returning the current time, printing fixed text,
 * rethrowing a failure or looping without effect.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dcjasu20Activity : Activity() {

    fun throwFailure1() {
        try {
            // Thrown and caught at once below, so every call ends in a RuntimeException carrying
            // this "Failed" exception as its cause.
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
    }

    fun currentDate1(): Date {
        return Date();
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
    }

    fun currentDate2(): Date {
        return Date();
    }

    fun checkClock1() {
        val before = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading, so the two conditions test different
        // instants against before; a reading equal to before at the second test picks the middle
        // message.
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun currentDate3(): Date {
        return Date();
    }

    fun countToTen1() {
        for (i in 0..9) {

        }
    }

    fun currentDate4(): Date {
        return Date();
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello5(ss: Array<String>) {
            println("Hello")
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as an Activity must call through to its superclass here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_dcjasu20)
    }
}
