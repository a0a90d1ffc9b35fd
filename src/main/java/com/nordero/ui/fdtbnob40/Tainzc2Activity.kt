/*
 * Sets its layout in onCreate, and its other helpers run on their own with no shared state. They
 * return the current time as a Date, throw a wrapped RuntimeException, loop ten times with empty
 * bodies, or print one clock comparison. The companion object gives Java code static greeting
 * functions.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tainzc2Activity : Activity() {
    
    
    internal fun createStartDate(): Date {
        // Builds the Date from the current time at the moment of the call.
        return Date()
    }
    
    internal fun createNowDate(): Date {
        return Date()
    }
    
    internal fun throwFailure() {
        try {
            // The rethrow sits inside the catch, so the RuntimeException leaves the method, with
            // the original Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first, and the content view is then replaced by this activity's
        // layout.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_tainzc2)
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
            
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
    
    internal fun createEpochDate(): Date {
        return Date()
    }
    
    internal fun spinLoop() {
        // The body is empty, so the ten passes over 0..9 leave no result.
        for (i in 0..9) {
            
        }
    }
    
    internal fun idleLoop() {
        for (i in 0..9) {
            
        }
    }
    
    internal fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun createDate(): Date {
        return Date()
    }
    
    internal fun countLoop() {
        for (i in 0..9) {
            
        }
    }
    
    internal fun waitLoop() {
        for (i in 0..9) {
            
        }
    }
}
