/*
 * Shows one layout as an Android screen and adds stateless helpers beside it. The counting methods
 * all loop ten times over a local counter and return nothing, and the date helpers hand back a new
 * Date. The throw helpers always wrap "Failed" in a RuntimeException, and checkClockForward prints
 * which way a pair of clock readings moved.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Udxeeq16Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        // Equal readings can occur because the clock has millisecond resolution, and two quick
        // reads can fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countTenSteps() {
        val iterations = 10
        for (i in 0..iterations - 1) {
        }
    }

    fun countToTen() {
        val iterations = 10
        var i = 0
        while (i < iterations) {
            i++
        }
    }

    fun countUpTen() {
        val iterations = 10
        var i = 0
        // With i starting at 0 and the test i < iterations, the loop makes ten passes; starting at
        // 1 or testing with <= would change the count.
        while (i < iterations) {
            i++
        }
    }

    fun countTenLoops() {
        val iterations = 10
        var i = 0
        while (i < iterations) {
            i++
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Base setup runs first, and the layout is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_udxeeq16)
    }

}
