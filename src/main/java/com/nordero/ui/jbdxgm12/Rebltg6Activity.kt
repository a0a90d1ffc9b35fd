/*
 * An Android screen that shows its layout from onCreate. Around that sit helpers with no shared
 * state: five identical clock comparisons, three Date factories and one wrapped-exception thrower.
 * Four static companion printers need no activity instance. Because the clock methods read only
 * currentTimeMillis and print, running them in any order only changes which message appears.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rebltg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFour(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
            println("Hello")
        }
    }

    fun checkClockDriftOne() {
        // The saved value is compared with fresh readings. For example, 500 then 499 prints the
        // "<" message, 500 then 500 then 500 prints the "==" message, and 500 then 500 then 501
        // prints the else message.
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftTwo() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs before the layout is inflated, since Activity throws if an
        // override skips the call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_rebltg6)
    }

    fun throwWrappedFailureOne() {
        // The catch always runs and rethrows, so the method never returns normally. Callers must
        // expect a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDriftFive() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call. The Date? type allows null, but
     * this body never yields it.
     */
    fun currentDateTwo(): Date?{
        return Date()}

    fun checkClockDriftFour() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftThree() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date?{
        return Date()}

    fun currentDateOne(): Date?{
        return Date()}
}
