/*
 * Displays one layout-backed screen and offers helpers that hold no state. Seven methods each
 * return a new Date for the current instant, and the rest throw, loop ten times or print a
 * clock-direction message.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rvdxfn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_rvdxfn13)
    }

    fun makeDate(): Date {
        // Two calls in the same millisecond yield equal but distinct Date objects.
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the Exception into an unchecked RuntimeException, so Java callers
            // need no throws clause for it.
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun provideDate(): Date {
        return Date()
    }

    fun obtainDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // If the clock has not advanced, the equality branch runs: with startTime 2000 and reads
        // of 2000 and 2000, it prints Time stood still.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
