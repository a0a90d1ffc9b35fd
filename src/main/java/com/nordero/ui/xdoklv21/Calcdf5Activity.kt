/*
 * Shows a screen that logs its creation and loads its own layout. The instance methods return
 * fresh Date objects, compare clock readings, rethrow a wrapped failure or spin empty loops, and
 * three companion statics print Hello. Nothing is stored in fields, so call order does not matter.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Calcdf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloEcho(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFoxtrot(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGolf(ss: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with the runtime class name before the base Activity runs.
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_calcdf5)
    }

    
    /**
     * Each call creates a new Date holding the time of the call, in milliseconds since the epoch.
     */
    fun getCalcDate() = Date()

    
    fun getCalcTimestamp() = java.util.Date()

    
    fun checkCalcClockMonotonic() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun getCalcNow() = java.util.Date()

    
    fun throwCalcFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            // Keeps the original Exception as the cause, so its Failed message stays in the stack
            // trace.
            throw RuntimeException(e)
        }
    }

    
    fun idleLoopSix() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopSeven() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopEight() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopNine() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopTen() {
        for (i in 0..9) {
            /* do nothing */
        }
    }
    
}
