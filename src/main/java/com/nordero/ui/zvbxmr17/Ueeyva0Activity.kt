/*
 * Sets its layout in onCreate and carries independent helpers that read no shared state. Five of
 * them always throw a RuntimeException whose cause is an Exception with message "Failed". The
 * others return a fresh Date, loop ten times, or print which way the clock moved, and three static
 * methods print a greeting.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ueeyva0Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first so the Activity is fully initialised before the view is
        // set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_ueeyva0)
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in a RuntimeException keeps the original Exception as its cause, so a stack
            // trace shows both; this catch never returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate() = Date()

    internal fun idleTenTimes() {
        repeat(10) {}
    }

    internal fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the reading taken for this test equals start, meaning both fall
            // within the same millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun nowDate() = Date()

    internal fun spinTenTimes() {
        for (i in 0..9) {}
    }

    internal fun throwLoggedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
           println("Hello") 
        }

    }
}
