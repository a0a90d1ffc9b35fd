/*
 * An Android Activity that displays its layout once created, with independent helpers that hold no
 * state. Four of them always fail by throwing a RuntimeException wrapping an Exception. The others
 * compare repeated wall-clock readings and print the result, return the current time as a Date, or
 * run a ten-pass loop with an empty body. Companion functions print a fixed greeting.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wluiwp15Activity : Activity() {
    
    fun throwLoadError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
// The catch always runs, because the try block always throws. The result is a RuntimeException
// whose cause is the "Failed" Exception and whose message is that cause's toString().
throw RuntimeException(e)
        }
    }
    
    fun raiseLoadError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun checkClockFlow() {
        // The start value is compared with two separate later reads. Example: start 300, then
        // reads of 300 and 300 print the time-stood-still line.
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun wrapLoadError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    // Wrapped at build time by an AspectJ around advice that logs the class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate returns, and the superclass call cannot be
        // skipped without Activity throwing.
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_wluiwp15)
    }

    fun currentMoment(): Date {
        return Date()
    }
    
    fun failLoad() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun checkClockPace() {
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun loopPause() {
        // The loop runs ten times over 0..9 with an empty body and no side effects.
        for (i in 0..9) { }
    }
    
    fun loopWait() {
        for (i in 0..9) { }
    }
    
    fun loopIdle() {
        for (i in 0..9) { }
    }
    
    companion object {
        @JvmStatic
        fun printWelcome(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayWelcome(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun greetWelcome(name: Array<String>) {
            println("Hello")
        }
    }
    
}
