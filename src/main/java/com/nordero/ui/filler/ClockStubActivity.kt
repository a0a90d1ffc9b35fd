/*
 * Shows a layout as an Android Activity and logs its own class name at creation. The other members
 * keep no state and need no call order. The clock checks compare successive
 * System.currentTimeMillis reads and print which way the clock moved. Each date getter returns a
 * new java.util.Date, raiseError always throws, and the wait methods run an empty loop ten times.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class ClockStubActivity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under tag sample_dev. this::class is the runtime class, so a
        // subclass would log its own simple name.
        Log.e("sample_dev", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_ypldmu20)
    }

    fun raiseError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause holds the message Failed.
            throw Exception("Failed")
        } catch (ex: Exception){
            throw RuntimeException(ex)
        }
    }

    fun checkClockDirection() {
        val messageNumber1 = System.currentTimeMillis()
        // Each comparison reads the clock again. With a first read of 1000, a second read of 1000
        // skips this branch and a third read of 1001 prints the forward message. This branch runs
        // only if wall time steps back between reads.
        if (System.currentTimeMillis() < messageNumber1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == messageNumber1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): java.util.Date {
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

    fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun checkTimeFlow() {
        val messageNumber1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageNumber1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == messageNumber1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDate(): java.util.Date {
        return java.util.Date()
    }

    fun reportClockState() {
        val messageNumber1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageNumber1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == messageNumber1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClock() {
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
        repeat(10) {}
    }

    fun spinWait() {
        repeat(10) {}
    }
}
