/*
 * An Android screen that shows one layout from onCreate and holds independent helpers: four clock
 * checks, two empty ten-pass loops, three methods that each return a new Date, and four static
 * printers that ignore their argument. No field is kept, so the helpers can run in any order and
 * any number of times.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ofvvas18Activity : Activity() {
    
    fun spinLoopSix() {
        val maxValue = 10
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
    
    fun checkClockTravel() {
        // If the system clock is set back between readings, e.g. before 500 then 499, the first
        // test prints the time travel line; currentTimeMillis follows wall-clock time, not a
        // monotonic counter.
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
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }
    }
    
    fun checkClockReverse() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * Date() reads the current time, so every call yields a new object; two quick calls may still
     * hold the same millisecond.
     */
    fun dateSnapshot(): Date {
        return Date()
    }
    
    fun checkClockSteady() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun dateMarker(): Date {
        return Date()
    }
    
    fun checkClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun spinLoopSeven() {
        val maxValue = 10
        for (i in 0..maxValue - 1) {
            // do nothing
        }
    }
    
    fun dateCapture(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Activity requires, then the layout from the imported R
        // class becomes the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_ofvvas18)
    }
}
