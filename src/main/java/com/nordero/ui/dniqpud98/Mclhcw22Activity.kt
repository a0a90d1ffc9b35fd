/*
 * Inflates its layout when created, then exposes helpers that each work alone: three clock checks
 * that print a message, two Date getters, two methods that always throw, four fixed loops and two
 * static greetings. No member holds state, so any of them can be called at any time after
 * construction.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mclhcw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_mclhcw22)
    }

    fun checkTime() {
        // Only this read is kept; the two comparisons below each make their own read, so equality
        // means the clock had not advanced past the millisecond of this one.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now(): Date {
        return Date()
    }

    fun checkTime2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now2(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
            throw RuntimeException(e)
        }
    }

    fun checkTime3() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen2() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen3() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen4() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }
    }

}
