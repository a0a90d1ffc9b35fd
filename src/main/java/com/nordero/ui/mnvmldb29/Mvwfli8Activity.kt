/*
 * Declares a screen that inflates its layout on creation and carries helpers that share no state.
 * Some helpers return fresh timestamps, some compare clock readings and print the outcome, some
 * loop to no effect, and some always throw. The companion functions print a greeting and ignore
 * their argument.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Mvwfli8Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id picks the view tree for this screen, and setContentView replaces any
        // content that was set earlier.
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_mvwfli8)
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * separate mutable objects, and changing one leaves the other unchanged.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun checkTimeMonotonicOne() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {}
    }

    fun spinLoopTwo() {
        for (i in 0..9) {}
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception travels as the cause, so its "Failed" message survives in the
            // stack trace of the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String?>?) {
            println("Hello")
        }
    }

}
