/*
 * Sets this activity's layout in onCreate, and its other helpers run independently. They throw a
 * RuntimeException wrapping an Exception with the message Failed, print how repeated
 * System.currentTimeMillis readings compare, loop over ten values with no body, or return a Date
 * for the current time. No helper reads or writes a field, so any of them can be called in any
 * order after construction.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uyhtqo14Activity : Activity() {
    
    
    internal fun throwFailure() {
        try {
            // The catch rethrows at once, so the Exception never escapes unwrapped; its message
            // Failed is kept as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun checkClockDrift() {
        // Up to three clock reads take place; with 700, 700, 701 the still branch is missed
        // because the equality test makes the third read.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun checkClockSteady() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun idleLoop() {
        // Iterates i from 0 to 9 inclusive and does nothing with it.
        for (i in 0..9) {
            
        }
    }
    
    internal fun raiseFailure() {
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
    
    internal fun abortFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    internal fun spinLoop() {
        for (i in 0..9) {
            
        }
    }
    
    internal fun createClockDate(): Date {
        // Returns a new Date set to the time of the call; the activity keeps no stored instance.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id ends in this activity's own tag, and it is inflated after super.onCreate
        // has run.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_uyhtqo14)
    }
    
    internal fun pauseLoop() {
        for (i in 0..9) {
            
        }
    }
    
    internal fun createDate(): Date {
        return Date()
    }
    
    internal fun createTimestamp(): Date {
        return Date()
    }
    
    
    internal fun waitLoop() {
        for (i in 0..9) {
            
        }
    }
}
