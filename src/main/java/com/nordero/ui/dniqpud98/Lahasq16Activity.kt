/*
 * Inflates its layout when the screen starts and otherwise carries independent helpers: Date
 * getters, clock checks that print a message, two methods that always throw, four ten-step loops
 * and a static greeting. Nothing is stored in fields, so the helpers share no state and need no
 * particular call order.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lahasq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views from this layout exist only after this call, so any lookup of them belongs below
        // it.
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_lahasq16)
    }

    fun now(): Date {
        return Date()
    }

    fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the caught Exception keeps it as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now3(): Date {
        return Date()
    }

    fun countToTen() {
        // The range 0 until 10 stops before 10, giving i the values 0 to 9.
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
    }

}
