/*
 * Shows one layout-backed screen and holds independent helpers that print, return the current
 * time, throw a wrapped exception, loop or compare clock readings. No state is shared and no
 * method calls another, so any of them can be called alone, in any order, once the activity
 * exists.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Cwjenx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log goes out at error level with the simple class name before super.onCreate, so it
        // appears even if the superclass call fails.
        Log.e("liwen", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_cwjenx23)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            // The wrapping turns the checked Exception into an unchecked one. Callers see a
            // RuntimeException whose cause has the message "Failed", on every call.
            throw RuntimeException(e)
        }
    }

    fun getStartDate(): Date {
        // The Date is built from the clock when this is called. getEndDate does the same, so the
        // two values differ only by the time between the two calls.
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun checkTimeTick() {
        val now = System.currentTimeMillis()
        // The clock is read again for each test. With now = 2000, a read of 2000 here and 2001 in
        // the next test makes both tests fail, and the forward message prints.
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

    fun getNowDate(): Date {
        return Date()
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

    fun throwAlert() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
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
