/*
 * An Android Activity that shows its own layout when created, plus independent helpers that
 * neither read nor change any shared state. These include Date factories, methods that wrap a
 * fixed Exception in a RuntimeException and throw it, methods that compare repeated wall-clock
 * readings and print one of three lines, and ten-pass loops with empty bodies. The companion
 * functions print a fixed greeting and can be called without an instance.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Sxxnxs18Activity : Activity() {
    
    fun checkClockRewind() {
        // The wall clock can be set back, so a later reading can be smaller and take the first
        // branch. Each condition reads the clock separately, so start 500 with reads of 501 then
        // 502 still prints the moving-forward line.
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
// Callers always get a RuntimeException whose cause is the original "Failed" Exception, and
// control never reaches past this catch.
throw RuntimeException(e)
        }
    }
    
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    /**
     * The returned Date holds the milliseconds since the epoch at the time of the call, and a new
     * object is built each time.
     */
    fun todayDate(): Date {
        return Date()
    }
    
    fun spinTenTimes() {
        // i goes through 0..9 inclusive, which is ten passes, and the body is empty, so the method
        // changes nothing.
        for (i in 0..9) { }
    }
    
    fun propagateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun nowDate(): Date {
        return Date()
    }
    
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun checkClockTick() {
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkClockDrift() {
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    // Wrapped at build time by an AspectJ around advice that logs the class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required by the Activity contract. The layout is
        // inflated afterwards and becomes the visible content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_sxxnxs18)
    }

    companion object {
        @JvmStatic
        fun sayHola(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun logHello(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun showHello(name: Array<String>) {
            println("Hello")
        }
    }
    
}
