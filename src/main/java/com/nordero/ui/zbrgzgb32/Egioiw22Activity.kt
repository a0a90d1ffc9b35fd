/*
 * Sets this activity's layout in onCreate and carries independent helpers that share no state: six
 * identical clock checks that print which way time appears to move, date getters, a method that
 * always throws, and three static print methods. None of them is called from onCreate, so no call
 * order is needed.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Egioiw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClock1() {
        // before holds the first reading; both conditions below read the clock again rather than
        // reuse one value.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            // Reached only after the first test finds a reading not below before; this test takes
            // yet another reading, and a value equal to before chooses this message.
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClock2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClock3() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClock4() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun currentDate1(): Date {
        // Each call builds a new Date holding the current time in milliseconds.
        return Date();
    }

    fun throwFailure1() {
        try {
            // Caught straight away by the handler below, which rethrows it wrapped, so callers
            // always receive an unchecked RuntimeException with this as the cause.
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
    }

    fun currentDate2(): Date {
        return Date();
    }

    fun checkClock5() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClock6() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun currentDate3(): Date {
        return Date();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is called before setContentView so the Activity's own setup completes
        // first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_egioiw22)
    }
}
