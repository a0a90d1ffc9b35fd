/*
 * An Activity that shows its own layout from onCreate and also exposes independent helpers with no
 * shared state: wrappers that always throw, clock checks that print a verdict, a date getter,
 * fixed-length empty loops, and static methods printing a greeting. The helpers can be called in
 * any order.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ncqdyx23Activity : Activity() {

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally; the thrown RuntimeException keeps the "Failed" Exception as
            // its cause, reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel1() {
        val start = System.currentTimeMillis()
        // The currentTimeMillis wall clock can step back when the system time is adjusted, which
        // is how this first branch can run.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinLoop1() {
        // Runs i from 0 through 9, ten passes, with an empty body.
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun spinLoop4() {
        for (i in 0..9) {
        }
    }

    fun spinLoop5() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first; Activity raises SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_ncqdyx23)
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }
}
