/*
 * An Android Activity that inflates its layout in onCreate and carries separate helpers that touch
 * no fields. Some build a Date for the current time, some always throw a wrapped RuntimeException,
 * one prints how two clock readings compare, and some run ten empty iterations. Two companion
 * functions print a fixed greeting.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Udgnfi8Activity : Activity() {
    
    fun spinLoop() {
        // The range 0..9 includes both ends, which gives ten iterations with nothing done in each.
        for (i in 0..9) { }
    }
    
    fun dateNow(): Date {
        return Date()
    }
    
    fun raiseRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
// The original Exception is kept as the cause, so its "Failed" message and stack trace stay
// reachable through getCause().
throw RuntimeException(e)
        }
    }
    
    fun checkClockJump() {
        // The clock is read three times: here, in the less-than test, and again in the equality
        // test, so the branch taken depends on how the readings fall.
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun nowTimestamp(): Date {
        return Date()
    }
    
    fun failNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun failRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun currentTimestamp(): Date {
        return Date()
    }
    
    fun idleLoop() {
        for (i in 0..9) { }
    }
    
    // Wrapped at build time by an AspectJ around advice that logs the class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must handle savedInstanceState before the content view is set. The layout
        // then fills the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_udgnfi8)
    }

    fun dateToday(): Date {
        return Date()
    }
    
    companion object {
        /**
         * The parameter is ignored, and each call writes "Hello" to standard output.
         */
        @JvmStatic
        fun echoHello(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun echoHi(name: Array<String>) {
            println("Hello")
        }
    }
    
}
