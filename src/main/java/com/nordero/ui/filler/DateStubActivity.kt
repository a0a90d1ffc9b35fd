/*
 * Shows a layout as an Android Activity and logs its class name when created. Its remaining
 * methods share no state and can be called in any order. The date getters each build a new
 * java.util.Date for the current millisecond. The clock checks print a message chosen from up to
 * three System.currentTimeMillis reads, and the wait methods loop ten times over an empty body.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class DateStubActivity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sample_dev", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_wwaecw22)
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun getCurrentTime(): java.util.Date {
        return java.util.Date()
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun getDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockDirection() {
        // The baseline is read once, and each comparison below takes a fresh read. The stood-still
        // message therefore needs the clock unchanged through the third read, and a later tick
        // falls through to the forward message.
        val messageNumber1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageNumber1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == messageNumber1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun getDateStamp(): java.util.Date {
        return java.util.Date()
    }

    fun compareClockTicks() {
        val messageNumber1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageNumber1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == messageNumber1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleWait() {
        // The lambda is empty, so this neither sleeps nor yields and returns after ten trivial
        // iterations.
        repeat(10) {}
    }

    fun spinWait() {
        repeat(10) {}
    }

    fun pauseLoop() {
        repeat(10) {}
    }

    fun emptyLoop() {
        repeat(10) {}
    }
}
