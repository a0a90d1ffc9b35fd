/*
 * Shows its own layout resource when this Android screen is created. Every other member is a
 * standalone helper that prints a fixed line, runs an empty loop, compares clock reads, returns a
 * Date or throws. None of them touches shared state, so they can be called in any order.
 */
package com.nordero.ui.zzakqje113

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rogyuv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Runs i from 0 through 9, because until excludes 10, and has no effect.
     */
    fun idleLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Each test reads the clock again. With oldMillis 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then fails the equality test, so the last line prints.
     */
    fun checkClockAlpha() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a Date at the current millisecond; this body never returns null, even though the
     * return type allows it.
     */
    fun currentDateAlpha(): Date? {
        return Date()
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockBravo() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopFour() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Always throws: the Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockCharlie() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDelta() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Android requires super.onCreate to be called; the layout resource is then inflated as this
     * screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_rogyuv21)
    }

}
