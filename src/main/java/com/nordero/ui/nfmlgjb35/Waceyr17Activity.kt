/*
 * Builds its screen from a layout in onCreate. Its other methods stand alone and keep no fields:
 * four loop without work, two return a new Date, three raise a RuntimeException wrapping an
 * Exception, checkTime prints a clock comparison, and three companion methods print a greeting.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Waceyr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base Activity setup has already run by this point, and this call replaces the window
        // content with the inflated layout.
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_waceyr17)
    }

    fun rethrowFailure() {
        try {
            // The throw lands in the matching catch, which rethrows it as the cause of a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // There are ten passes, for i from 0 to 9 inclusive, and the body is empty.
        for (i in 0..9) {
        }
    }

    fun busyLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime() {
        val start = System.currentTimeMillis()
        // Only a reading taken after a backward clock change can be smaller than start, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
