/*
 * Shows a screen whose onCreate inflates its layout resource. The remaining methods are stateless
 * and independent: clock comparisons, wrapped throws, empty loops, Date factories and one static
 * greeting.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bmkelg6Activity : Activity() {

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its own instance without affecting another caller's.
     */
    fun createDateSix(): Date {
        return Date()
    }

    fun throwWrappedFailureTen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTimeFour() {
        // If the three reads return 2000, 2000 and 2000, the first test fails and the second
        // matches, so the method prints that time stood still.
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateSeven(): Date {
        return Date()
    }

    // An aspect woven around this method logs a tag before it runs.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and attaches it as this activity's view tree. It comes
        // after super.onCreate, which the platform requires to run first.
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_bmkelg6)
    }

    fun spinEmptyLoopEight() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureEleven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThirteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTimeFive() {
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTimeSix() {
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopNine() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopTen() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopEleven() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFive(args1: Array<String>) {
            println("Hello")
        }
    }
}
