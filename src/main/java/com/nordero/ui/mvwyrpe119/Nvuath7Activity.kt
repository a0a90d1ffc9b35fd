/*
 * An Android screen that shows one layout from onCreate and also holds helpers that share no state
 * and never call each other: clock checks that print one of three lines, ten-pass loops with empty
 * bodies, methods returning a new Date, a method that always throws, and static printers in the
 * companion object.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nvuath7Activity : Activity() {
    
    fun checkClockForward() {
        // Each branch takes a new reading, so the tests compare different samples: before 100,
        // then 100, then 101 fails both tests and prints the last line.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }
    
    fun spinLoopOne() {
        val maxValue = 10
        // 0..maxValue - 1 is the closed range 0 to 9, so the body runs ten times.
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
    
    fun spinLoopTwo() {
        val maxValue = 10
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
    
    fun newDate(): Date {
        return Date()
    }
    
    fun checkClockPause() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwFailureA() {
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so this
        // method never returns normally.
        try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}

    }
    
    fun spinLoopThree() {
        val maxValue = 10
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
    
    fun spinLoopFour() {
        val maxValue = 10
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
    
    fun currentDate(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_nvuath7)
    }
    
    fun spinLoopFive() {
        val maxValue = 10
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
}
