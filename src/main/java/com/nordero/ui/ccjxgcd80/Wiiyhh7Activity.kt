/*
 * An Android Activity that sets its layout in onCreate, with helpers that share no fields and can
 * run in any order. Several return a newly built Date for the current time. Others throw a
 * RuntimeException wrapping a plain Exception, or read System.currentTimeMillis repeatedly and
 * print whether time went back, held still, or moved on. Companion functions print a fixed
 * greeting.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wiiyhh7Activity : Activity() {
    
    /**
     * A new Date is created on each call and holds the wall-clock time in milliseconds at the
     * moment it is built.
     */
    fun currentInstant(): Date {
        return Date()
    }
    
    fun checkClockFlow() {
        val clockStartTime = System.currentTimeMillis()
        // Because the wall clock can be adjusted backwards, this branch can run. Example: start
        // 9000, then the clock is set back and reads 8000, so the time-travelling line prints.
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun todayStamp(): Date {
        return Date()
    }
    
    fun raiseAppError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
// Wrapping the Exception in an unchecked RuntimeException keeps "Failed" as the cause, and callers
// never get a normal return.
throw RuntimeException(e)
        }
    }
    
    // Wrapped at build time by an AspectJ around advice that logs the class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup comes first, as the Activity lifecycle requires. The layout is
        // inflated only after that.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_wiiyhh7)
    }

    fun checkClockNow() {
        val clockStartTime = System.currentTimeMillis()
        // This is the second of three clock reads; the equality test below makes a third read and
        // does not reuse this one.
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun wrapAppError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun checkClockBehind() {
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwAppError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun checkClockEqual() {
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun dateStamp(): Date {
        return Date()
    }
    
    companion object {
        @JvmStatic
        fun printBanner(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun showBanner(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun logBanner(name: Array<String>) {
            println("Hello")
        }
    }
    
}
