/*
 * Sets its layout in onCreate and otherwise holds stateless helpers callable in any order. These
 * are two greetings, two wrapping throwers, two clock checks, four empty ten-pass loops and three
 * Date getters.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Heoknh7Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_heoknh7)
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        // Each comparison calls currentTimeMillis again, so reads of 500, 500, 500 print "Time
        // stood still!" while 500, 500, 501 print the forward message.
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun raiseFailure() {
        try {
            // The thrown Exception never escapes as it is, because it is caught and wrapped at
            // once.
            throw Exception("Failed")
        } catch (secondary: Exception) {
            throw RuntimeException(secondary)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (secondary: Exception) {
            throw RuntimeException(secondary)
        }
    }

    fun pauseLoop() {
        // Runs ten iterations, i = 0..9, with no work in the body.
        for (i in 0 until 10) {
        }
    }

    fun checkTimeOrder() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate(): Date {
        // The Date is not cached, so each call reflects the clock at that call.
        return Date()
    }

    fun busyWaitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun freshDate(): Date {
        return Date()
    }

    fun systemDate(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinIdleLoop() {
        for (i in 0 until 10) {
        }
    }

}
