/*
 * Inflates its own layout in onCreate and offers helpers that share no state and have no required
 * call order. Some helpers read System.currentTimeMillis and print whether time moved backward,
 * stayed put or advanced. Others return a fresh Date or throw a RuntimeException wrapping an
 * Exception with the message Failed, and one loops without effect. Each clock check is
 * self-contained and starts from its own reading.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sutqgq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id names this activity's layout, and the call runs only after
        // super.onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_sutqgq16)
    }
    
    internal fun pauseLoop() {
        // The range 0..9 includes both ends, so the empty body runs ten times and changes nothing.
        for (i in 0..9) {
            
        }
    }
    
    internal fun checkClockDrift() {
        // start is taken once, but each comparison reads the clock again. For example, reads of
        // 500, 499 reach the first branch after a backwards clock adjustment, while 500, 500 print
        // the still message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun createRunDate(): Date {
        // A new Date is built per call, holding the current wall-clock time.
        return Date()
    }
    
    internal fun throwFailure() {
        try {
            // Wrapping turns the plain Exception into a RuntimeException, so no caller has to
            // declare or catch a checked type; the original stays reachable as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun createDate(): Date {
        return Date()
    }
    
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun checkClockSteady() {
        // The else-if makes a third clock read, so an equal second read can still print the
        // forward message if the clock ticks before that read.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun checkClockStill() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun abortFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun reportFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun createTimestamp(): Date {
        return Date()
    }
    
    internal fun checkClockOrder() {
        // On the same millisecond tick, all three reads match and the still message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
