/*
 * An Android activity that sets its layout on creation and holds helper methods which spin empty
 * loops, throw wrapped exceptions, print which of three clock conditions held, return new Date
 * objects, or print Hello from static functions. Nothing is stored in fields and no helper calls
 * another, so calls are independent. The numbered checkTimeProgress variants all run the same
 * comparison, each taking its own clock readings.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pvstpj9Activity : Activity() {

    /**
     * Ten empty passes for i in 0..9.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the inner Exception with message
     * Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time, so the greater branch prints only if the clock
     * is set backwards between reads; each branch test reads the clock anew.
     */
    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date object per call, holding the time of that call.
     */
    fun getCurrentDate(): Date{
          return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Base setup runs before setContentView inflates this activity's layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_pvstpj9)
    }

    fun checkTimeProgressTwo() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-reading test as checkTimeProgress: start 500 and reads 500 then 500 print the
     * stood-still message.
     */
    fun checkTimeProgressFive() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressFour() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date{
        return Date()
    }

    fun checkTimeProgressSix() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressThree() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {

        /**
         * JvmStatic exposes these on the class itself; each prints Hello and leaves ss unread.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
