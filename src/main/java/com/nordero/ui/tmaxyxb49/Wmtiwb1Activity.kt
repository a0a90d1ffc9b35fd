/*
 * Shows one fixed layout as an Android screen and holds helpers with no shared fields, so they may
 * be called in any order. The helpers are two static printers, two clock-direction checks, four
 * date getters, two throwing methods and three empty loops.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wmtiwb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_wmtiwb1)
    }

    companion object {
        @JvmStatic
        fun printHello(strings: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String?>?) {
            System.out.println("Hello")
        }
    }

    fun checkTimeDirection() {
        // now is read once. If the next read is 1000, the first test fails; the second test reads
        // again, and if that gives 1001 the else prints the forward message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date? {
        // A new Date is built from the current time on each call, so the nullable result is never
        // null here.
        return Date()
    }

    fun getCurrentDateTwo(): Date? {
        return Date()
    }

    fun checkTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date? {
        return Date()
    }

    fun getCurrentDateFour(): Date? {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }
}
