/*
 * An Android activity that only sets its layout when it is created. Its other members are
 * independent helpers that onCreate does not reach. One of them compares a saved wall-clock
 * reading with later readings, three always throw, three run an empty ten-step loop, three return
 * a fresh Date, and the companion functions print a greeting.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Upwnge4Activity : Activity() {
    
    fun checkClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // The comparisons read the clock again, so equal first and second reads still print the
        // forward message if the third read has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay attached to the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun createCurrentDate(): Date {
        // Each call builds a new Date that holds the current time.
        return Date()
    }

    fun createDate(): Date = Date()

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateSnapshot(): Date {
        return Date()
    }
    
    // The onCreate logging is woven in by the project's aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_upwnge4)
    }
    
    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }
        
    }
    
}
