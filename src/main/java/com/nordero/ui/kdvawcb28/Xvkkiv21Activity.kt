/*
 * Sets its layout in onCreate and otherwise holds independent helpers with no shared state. These
 * are exception throwers, Date factories, ten-pass loops, a clock comparison, and two companion
 * functions that print a greeting.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xvkkiv21Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_xvkkiv21)
    }


    fun throwFailure() {
        // Every call throws. The local Exception("Failed") is caught and wrapped, so the caller
        // receives a RuntimeException whose cause carries that message.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    fun countToTen() {
        // 0..9 is an inclusive range, so the loop makes ten passes.
        for (index in 0..9) {
        }
    }


    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }


    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be taken. The equality branch needs two reads in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinTen() {
        for (i in 0..9) {
        }
    }


    fun iterateTen() {
        for (i in 0..9) {
        }
    }


    fun idleLoop() {
        for (i in 0..9) {
        }
    }


    fun now(): Date {
        return Date()
    }


    companion object {


        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
