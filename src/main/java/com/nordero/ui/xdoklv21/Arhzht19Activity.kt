/*
 * Shows a screen that logs its creation and loads its own layout, with instance helpers for the
 * current time, a clock check, a wrapped failure and empty loops, plus static companion methods
 * that print Hello; none of them share state.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Arhzht19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloAlpha(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBravo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCharlie(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloDelta(ss: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)

        super.onCreate(savedInstanceState)
        // Inflates the layout only after super.onCreate has set up the Activity.
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_arhzht19)
    }

    
    fun getCurrentDate() = Date()

    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            throw RuntimeException(e)
        }
    }

    
    fun getArhzTimestamp() = java.util.Date()

    
    fun checkClockMonotonic() {
        // Each comparison reads the clock again, so with t1 = 1000 and later reads of 1000 then
        // 1001 the equality test fails and the last branch prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun idleLoopOne() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopTwo() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopThree() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopFour() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopFive() {
        for (i in 0..9) {
            /* do nothing */
        }
    }
    
}
