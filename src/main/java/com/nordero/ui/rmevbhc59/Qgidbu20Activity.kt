/*
 * Shows one layout as an Android screen and carries helpers that keep no state. The platform calls
 * onCreate, which must run super.onCreate before setContentView. The clock checks read
 * System.currentTimeMillis and print which way time moved. The date helpers return a new Date on
 * each call, and the throw helpers always end in a RuntimeException.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qgidbu20Activity : Activity() {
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
        // The if and the else-if each take their own fresh reading, so three readings are made in
        // all: with startTime 1000, a first compare reading of 1000 and a second of 1001, the
        // forward-moving line prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockBackward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStep() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJump() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try {
            // Always throws: the Exception "Failed" is caught straight away and rethrown as the
            // cause of a RuntimeException, so no call returns normally.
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
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_qgidbu20)
    }

}
