/*
 * Shows a screen built from one layout resource, plus helpers that keep nothing between calls.
 * Three compare system clock readings and print a message, one always throws, two create Dates,
 * and three run empty ten-pass loops. The companion object offers four static Hello printers, and
 * none of the methods needs to follow another.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kuetli8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base onCreate must run before setContentView so the activity is set up before its
        // views are inflated.
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_kuetli8)

    }

    fun checkClockTime() {
        val startTime = System.currentTimeMillis()
        // The clock is read separately for each comparison. Example: startTime 7000 with reads of
        // 6999 means the wall clock moved back, so the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeC() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The inner Exception is caught and wrapped straight away, so every call surfaces a
     * RuntimeException that has it as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a Date from the current time and never returns null.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun getCurrentDateB(): Date? {
        return Date()
    }

    /**
     * Passes over 0 to 9 inclusive, ten steps, with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun spinLoopB() {
        for (i in 0..9) {}
    }

    fun spinLoopC() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloB(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloC(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloD(ss: Array<String>) = println("Hello")
    }
}
