/*
 * Sets its layout on creation and holds independent helpers: four companion greeters that print
 * Hello, empty loops, one Date getter, methods that throw, and four clock checks with the same
 * body. The clock checks each take a start time and then compare fresh readings against it,
 * printing exactly one of three messages; no fields tie any of the calls together.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xyziiy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_xyziiy24)
    }


    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun writeHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        // The if and else-if each call the clock again. Worked case: start is 5000, the first
        // recheck returns 5000 so the less-than test fails, the second returns 5001 so the
        // equality test fails too, and the third message prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date = Date()

    fun checkClockTick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wrapping the caught Exception in a RuntimeException means the method always throws, with the
     * original kept as the cause.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkSystemClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
