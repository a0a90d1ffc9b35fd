/*
 * An Android screen that shows a single layout and adds helpers independent of each other and of
 * activity state. Four helpers run the same ten-step counting loop, two throw a RuntimeException
 * built around an inner Exception, three return the current time as a Date, and two compare clock
 * readings and print the result. The companion's two Hello printers can be called from Java
 * without an instance.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lvggqj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_lvggqj9)
    }

    fun spinLoop() {
        // The counter goes from 0 to 10 in ten passes and stays local, so calling this changes
        // nothing outside the method.
        var i = 0
        while (i < 10) {
            i += 1
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockOrder() {
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // device time is changed, so the first branch can be reached.
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            // Equality holds when the re-read lands in the same millisecond as previous, which is
            // common because the reads are back to back.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date? {
        return Date()
    }
    fun createTimestamp(): Date? {
        return Date()
    }
    fun createDateStamp(): Date? {
        return Date()
    }
    fun checkClockStall() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints through System.out, which Android sends to logcat; the output is the same
            // whatever array is passed.
            println("Hello")
        }
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
