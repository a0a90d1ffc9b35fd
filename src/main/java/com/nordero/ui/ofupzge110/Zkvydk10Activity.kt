/*
 * Sets its layout on creation and otherwise exposes standalone helpers: two companion greeters,
 * one empty loop, six getters that each return a new Date for the time of the call, three clock
 * checks and one method that always throws. No state is kept, so call order does not matter.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zkvydk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_zkvydk10)
    }


    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Separate calls give separate Date objects, so a caller may change one without affecting
     * later results.
     */
    fun getCurrentDate(): Date = Date()

    fun getDateNow(): Date = Date()

    fun getDateStamp(): Date = Date()

    fun checkSystemClock() {
        // Only one message prints per call: a reading below start picks the first, an equal
        // reading on the second recheck picks the second, and anything else falls to the last.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date = Date()

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getClockDate(): Date = Date()

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date = Date()

}
