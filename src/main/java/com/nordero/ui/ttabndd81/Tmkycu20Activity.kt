/*
 * An Android activity whose onCreate only shows one layout; no other member touches that view or
 * any shared state. The rest stand alone: wrapped-exception throwers, empty counting loops, a
 * clock comparison that prints, Date factories and a static print.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tmkycu20Activity : Activity() {
    /**
     * Always throws: the Exception with message "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so there is never a normal return.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContentView, because Android raises an error when an
        // override skips the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_tmkycu20)
    }

    fun raiseRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTen() {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method returns
        // with no effect.
        for (i in 0..9) {

        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeOrder() {
        val start = System.currentTimeMillis()
        // Every test reads the clock again. With start 1000, a read of 1000 fails the less-than
        // test, and a later read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleWait() {
        for (i in 0..9) {

        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun getBootDate(): Date {
        // Each call builds a new Date set to the current time.
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
