/*
 * Shows a fixed layout when the screen is created. The other members are independent helpers with
 * no shared state. They return a fresh Date, compare successive clock readings and print the
 * result, or throw a wrapped exception. The companion's helpers are static methods that print a
 * greeting.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qvxtnp15Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call has to come first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_qvxtnp15)
    }

    internal fun nowDate() = Date()

    internal fun countToTen() {
        repeat(10) {}
    }

    internal fun timestampDate() = Date()

    internal fun idleTenTimes() {
        for (i in 0..9) {}
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {}
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun todayDate() = Date()

    internal fun failWithRethrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDrift() {
        val start = System.currentTimeMillis()

        // Each branch reads the clock anew. With start 1000 and later readings 1000 then 1001, the
        // first test fails and the equality test sees 1001, so the forward-moving line prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate() = Date()

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
           println("Hello") 
        }

    }
}
