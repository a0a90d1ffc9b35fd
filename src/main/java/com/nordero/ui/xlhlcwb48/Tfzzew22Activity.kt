/*
 * An Android activity whose onCreate only sets its layout, plus helpers that share no state and
 * need no call order. They return a new Date, print one of three messages by comparing wall-clock
 * readings, always throw a wrapped exception, or print a greeting from static companion functions.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tfzzew22Activity : Activity() {

    fun getCurrentDate(): Date {
        return Date()
    }


    /**
     * Each condition takes its own System.currentTimeMillis reading and compares it with before,
     * so the less-than and equality tests see different readings. Because the wall clock can be
     * set back, the first branch is reachable.
     */
    fun checkClockTime() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // This is rethrown as the cause of a RuntimeException with message Failed, so the
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_tfzzew22)
    }

    fun getNow(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun busyWait() {
        for (i in 0 until 10) {
        }
    }

    fun tickLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloWorld(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
