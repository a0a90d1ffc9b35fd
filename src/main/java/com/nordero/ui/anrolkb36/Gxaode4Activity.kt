/*
 * Shows one layout resource when the activity is created, and carries separate helpers that share
 * no fields. Some return a fresh Date, some always throw, some compare clock readings and print a
 * line, and one loops ten times with no effect. No helper calls another, and none needs a
 * particular call order.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gxaode4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base runs first, as the framework expects, and only then is the layout
        // inflated into the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_gxaode4)
    }


    /**
     * Captures the clock at the moment of the call, and never returns null even though the return
     * type allows it.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the Exception with message
     * Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        val startTime = System.currentTimeMillis()
        // Each test takes a new clock reading. With startTime 1000 and later readings of 1000 and
        // then 1001, neither test holds, so the third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateB(): Date? {
        return Date()
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun getCurrentDateC(): Date? {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloB(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloC(ss: Array<String>) = println("Hello")
    }
}
