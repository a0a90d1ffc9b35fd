/*
 * Shows a single layout as an Android screen and adds helpers that read no fields, so they can run
 * in any order. Four clock checks sample System.currentTimeMillis and print one of three lines,
 * three getters return the current moment as new Date objects, and one method always throws.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Faghtr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: the framework checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_faghtr17)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        val start1 = System.currentTimeMillis()
        // The else-if reads the clock again rather than reusing this value, so with readings 500,
        // 500, 502 the first test fails, the second compares 502 with 500, and the third line
        // prints.
        if (System.currentTimeMillis() < start1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStable() {
        val start2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val start3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start4) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start4) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so its "Failed" message survives in the
            // stack trace of the RuntimeException that escapes.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date each call; two Dates from back-to-back calls may hold the same
     * millisecond.
     */
    fun getCurrentTime(): Date {
        return Date()
    }

    fun idleLoop() {
        // 0..9 is an inclusive range, giving ten passes that change nothing.
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloLast(ss: Array<String>) {
            println("Hello")
        }
    }
}
