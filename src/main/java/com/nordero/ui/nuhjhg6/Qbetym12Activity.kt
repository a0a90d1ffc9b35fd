/*
 * Activity that inflates one layout in onCreate and holds stateless helpers. Five methods each
 * return a new Date for the moment of the call, two print a clock-order message, two loop ten
 * times with no body, and four static members print Hello.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qbetym12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_qbetym12)
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    /**
     * Each call allocates a fresh Date, so two calls return distinct objects whose times may
     * differ by the milliseconds elapsed between them.
     */
    fun createDate(): Date = Date()

    fun makeDate(): Date = Date()

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun readDate(): Date = Date()

    fun checkTimeOrder() {
        // A second reading equal to start means the clock has not advanced a millisecond since
        // start, which prints the still message.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date = Date()

    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchDate(): Date = Date()

    companion object {
        @JvmStatic
        fun printHello(paramsq: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(paramsq: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(paramsq: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(paramsq: Array<String>) {
            println("Hello")
        }
    }
}
