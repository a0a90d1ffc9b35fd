/*
 * Shows one layout-backed screen and holds seven methods that compare wall-clock readings and
 * print which way time moved. It also has a Date getter, a throwing helper and counting loops that
 * produce no output. No fields exist and no method calls another, so each one can be called alone
 * and in any order.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Eodyum12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The entry is logged at error level before super.onCreate, so it is written even if the
        // superclass call throws.
        Log.e("liwen", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_eodyum12)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        // The baseline is read once, and each test then reads the clock again. With now = 5000, a
        // later read of 4990 (possible if the system time is set back) prints the first line. If
        // the first test reads 5000 and the second also reads 5000, the second line prints. If
        // they read 5000 then 5001, the third line prints.
        val now = System.currentTimeMillis()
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

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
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

    fun checkTimeStatus() {
        val now = System.currentTimeMillis()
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

    fun checkTimeDelta() {
        // This uses the same three-way comparison as the other checkTime methods. Which line
        // prints depends only on whether the later reads fall before, on, or after the millisecond
        // captured in now.
        val now = System.currentTimeMillis()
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

    fun getCurrentDate(): Date {
        // A new Date is built from the clock at the moment of the call, so repeated calls return
        // separate objects that may hold different times.
        return Date()
    }

    fun checkTimeTick() {
        val now = System.currentTimeMillis()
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

    fun checkTimeRoll() {
        val now = System.currentTimeMillis()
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

    fun checkTimeSpan() {
        val now = System.currentTimeMillis()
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
            // Catching and wrapping means callers always receive an unchecked RuntimeException
            // whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        for (i in 0..9) {
        }
    }

    fun idleLoopSecond() {
        // The run block only scopes i. The loop increments it ten times, from 0 to 10, and
        // produces no result.
        run {
            var i = 0
            while (i < 10) {
                i++
            }
        }
    }

    fun idleLoopThird() {
        run {
            var i = 0
            while (i < 10) {
                i++
            }
        }
    }

}
