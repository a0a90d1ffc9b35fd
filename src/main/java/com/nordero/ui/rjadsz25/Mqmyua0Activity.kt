/*
 * Activity that inflates its own layout in onCreate, with independent helpers that have no fields
 * and no required call order. Five methods run an empty ten-step loop, two wrap a thrown Exception
 * in a RuntimeException, two print a message chosen by comparing clock readings, and four
 * companion methods print Hello.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Mqmyua0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_mqmyua0)
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so a printed stack trace shows both, and
            // the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun checkClockTicks() {
        val t = System.currentTimeMillis()
        // This branch holds only if the second clock reading is below t, which needs the wall
        // clock to be set back between the two calls.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopD() {
        for (i in 0 until 10) {}
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopA() {
        for (i in 0 until 10) {}
    }

    fun spinEmptyLoopE() {
        for (i in 0 until 10) {}
    }

    fun spinEmptyLoopB() {
        for (i in 0 until 10) {}
    }

    fun spinEmptyLoopC() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun printHelloAlpha(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloDelta(s: Array<String>) {
            println("Hello")
        }
    }

}
