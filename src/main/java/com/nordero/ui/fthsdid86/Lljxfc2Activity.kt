/*
 * Sets up its layout when created, and apart from that each member runs alone over no shared
 * fields. Four methods print whether the system clock appeared to go back, stand still or move on,
 * two return the current Date, two always throw a wrapped RuntimeException, two loop ten times,
 * and three static methods print Hello.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lljxfc2Activity : Activity() {
    fun currentDate(): Date {

        return Date()
    }

    /**
     * start is taken first, and then each branch test reads the clock again. If the clock is set
     * back between reads, the first branch prints; if the next read falls in the same millisecond,
     * the second branch can print.
     */
    fun checkClockDirection() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {

        return Date()
    }

    fun checkClockDirectionAgain() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The throw is caught by its own try and wrapped, so every call ends in a RuntimeException
     * caused by the original Exception.
     */
    fun failWithException() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionThird() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionFourth() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionTwo() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {

        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {

        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_lljxfc2)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {

            println("Hello")

        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {

            println("Hello")

        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {

            println("Hello")

        }
    }
}
