/*
 * Android activity that sets its layout in onCreate and carries independent helpers. There are two
 * clock checks that print a message, two Date factories, two methods that always throw, two empty
 * ten-step loops, and five companion methods that print Hello. The class has no fields, so no call
 * order matters.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lukzlf5Activity :Activity(){

    /**
     * With ts=500, later reads of 500 and then 500 reach the equality branch and print the
     * stood-still line. A read of 501 at the second test falls through to the else branch instead.
     */
    fun checkTimeFlow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date holding the millisecond time of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeFlowAgain() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLater(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFinal(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception built in the try block.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    /**
     * The inclusive range 0..9 gives ten iterations of an empty body.
     */
    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }

    fun loopTenTimesAgain() {
        for (i in 0..9) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_lukzlf5)
    }
}
