/*
 * Shows one layout when the activity is created; none of the other helpers is called from
 * onCreate, and none holds state. The helpers fall into four kinds: some return the current time
 * as a Date, some throw a wrapped RuntimeException, some print how clock readings compare, and one
 * runs an empty loop. The two companion functions print a greeting. Nothing here needs a call
 * order beyond the Android lifecycle.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rrfizs18Activity : Activity() {
    
    /**
     * Each call builds a new Date set to the wall-clock millisecond at the moment of construction,
     * so two calls can return different times.
     */
    internal fun createNowDate(): Date {
        return Date()
    }
    
    internal fun reportFailure() {
        try {
            // The Exception is caught at once and rethrown inside a RuntimeException, so callers
            // get an unchecked exception whose cause carries the message Failed; the method never
            // returns normally.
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
    
    internal fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    internal fun createStartDate(): Date {
        return Date()
    }
    
    
    internal fun createClockDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated only after the base class has run its own onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_rrfizs18)
    }

    internal fun idleLoop() {
        for (i in 0..9) {
            
        }
    }
    
    internal fun createDate(): Date {
        return Date()
    }
    
    internal fun checkClockOrder() {
        // The clock can be read three times, so results can mix: with start 1000, a second read of
        // 1000 fails the first test, and a third read of 1001 then skips the equality branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @kotlin.jvm.JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
