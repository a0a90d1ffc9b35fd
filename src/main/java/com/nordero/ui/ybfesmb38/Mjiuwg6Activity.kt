/*
 * Shows its layout on creation and carries unconnected helpers: clock checks that print a message
 * chosen by comparing clock reads, Date factories, throwing methods, and counting loops. No method
 * reads or writes a field, so there is no ordering between calls.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mjiuwg6Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_mjiuwg6)
    }

    fun checkClockBackward() {
        // The baseline is taken once, while the if and else-if each read the clock again. Equal
        // millisecond values in both later reads give "Time stood still!".
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        val currentDate = Date()
        return currentDate
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The method always exits by throwing RuntimeException(ex), so code after a call to it
            // is never reached.
            throw RuntimeException(ex)
        }
    }

    fun checkClockSteady() {
        val earlier = System.currentTimeMillis()
        if (System.currentTimeMillis() < earlier) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlier) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createNowDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun spinLoop() {
        // The half-open range yields idx 0 through 9, giving ten empty passes and no result.
        for (idx in 0 until 10) {
        }
    }

    fun spinCount() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    fun spinRepeat() {
        var idx = 0
        // The body runs once before the first test, so the counter ends at 10 after ten
        // increments.
        do {
            idx++
        } while (idx < 10)
    }

    fun spinTwice() {
        // The pass count matches spinLoop: ten iterations over 0..9 with an empty body.
        for (idx in 0 until 10) {
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
