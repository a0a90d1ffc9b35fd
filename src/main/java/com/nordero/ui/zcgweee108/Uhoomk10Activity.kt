/*
 * Shows a fixed layout on creation and otherwise groups stateless helpers: three methods that
 * always end in a RuntimeException, four clock comparisons with the same three outcomes, two empty
 * ten-step loops, a date getter and three static methods printing Hello. No method reads or writes
 * fields or calls another, so each behaves the same in any order.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uhoomk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_uhoomk10)
    }

    fun crashTask() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception, message Failed, stays reachable through the cause of the
            // thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun repeatLoop() {
        for (i in 0..9) {
        }
    }

    fun matchClock() {
        val start = System.currentTimeMillis()
        // With start at 5000 and a second read of 4999, this branch prints and no further clock
        // reads are made.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinTen() {
        // Covers i from 0 to 9 inclusive with an empty body, so it returns after ten passes with
        // no effect.
        for (i in 0..9) {
        }
    }

    fun failTask() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun abortTask() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun syncClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun provideDate(): Date {
        // Returns a new Date of the current moment on every call.
        return Date()
    }

    fun probeClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun showHello(args: Array<String>) {
            // Writes Hello and a line break to standard output whatever args holds.
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
    }

}
