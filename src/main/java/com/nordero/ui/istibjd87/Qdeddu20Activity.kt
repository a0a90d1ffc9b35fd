/*
 * Shows its layout when the screen is created and otherwise holds small helpers that share no
 * state. The helpers are ten-pass loops that compute nothing, a clock comparison that prints one
 * of three lines, methods that always throw, and getters for the current time.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qdeddu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_qdeddu20)
    }

    fun pauseLoop() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (j in 0..9) {
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun compareClockTime() {
        val lastClockTime = System.currentTimeMillis()
        // Each test reads the clock again, so the equality branch compares a third reading with
        // the first; the less-than branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < lastClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The caught Exception becomes the cause, so its "Failed" message stays in the stack
            // trace while callers get an unchecked RuntimeException.
            throw RuntimeException(ex)
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Java callers can reach this as a static method; the array argument is never read.
         */
        @JvmStatic
        fun sayHello(ss: Array<String?>){
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String?>){
            println("Hello")
        }

        @JvmStatic
        fun sayHelloWorld(ss: Array<String?>){
            println("Hello")
        }
    }
}
