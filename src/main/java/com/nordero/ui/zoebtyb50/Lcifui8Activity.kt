/*
 * Lcifui8Activity inflates its own layout in onCreate after logging its class name at error level.
 * All other members are self-contained and can run in any order. These are one static print hook,
 * empty ten-iteration loops, clock checks that print a message, getters returning a newly built
 * Date, and methods that always throw.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Lcifui8Activity : Activity() {

    companion object {
        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        android.util.Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_lcifui8)
    }

    fun spinCount() {
        // Iterates i from 0 to 9 doing nothing; idleCycle, idleWait and pauseCycle share this
        // body.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun idleCycle() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun getRecordDate(): java.util.Date {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // give distinct objects even when they compare equal.
        return java.util.Date()
    }

    fun checkTimeMoved() {
        val start = System.currentTimeMillis()
        // Three clock readings are involved, start and one per test, so the else message can print
        // even if the first re-read matched start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends by throwing a RuntimeException whose cause is the Exception with message
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun idleWait() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun getSessionDate(): java.util.Date {
        return java.util.Date()
    }

    fun raiseHiccup() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeSkip() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseTrouble() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseMishap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseCycle() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
}
