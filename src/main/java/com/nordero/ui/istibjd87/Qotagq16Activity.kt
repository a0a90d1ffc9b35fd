/*
 * Inflates a single layout in onCreate and offers helpers that keep no fields, so they can be
 * called in any order. The loops spin ten times with no effect, the clock checks print which way
 * the wall clock moved between two reads, the throw helpers always end in a RuntimeException, and
 * the date getters each build a new Date for the moment of the call.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qotagq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate, which the platform requires every Activity
        // to call.
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_qotagq16)
    }

    fun pauseLoop() {
        var x = 0
        // x runs 0 to 10, so the body executes ten times before the test fails.
        while (x < 10) {
            x++
        }
    }

    fun compareClockTime() {
        val lastClockTime = System.currentTimeMillis()
        // Wall-clock time can move backwards if the system time is changed, which is the only way
        // this first branch is taken.
        if (System.currentTimeMillis() < lastClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Always throws; the wrapper carries the original exception as its cause.
            throw RuntimeException(ex)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun busyLoop() {
        for (j in 0..9) {
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockDrift() {
        val startClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    companion object {
        /**
         * The array parameter is accepted for a main-style signature but ignored; only "Hello" is
         * printed.
         */
        @JvmStatic
        fun sayHello(ss: Array<String?>){
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String?>){
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String?>){
            println("Hello")
        }
    }
}
