/*
 * An Android Activity that shows its layout on creation, alongside helpers that keep no state.
 * Most of the helpers run a ten-pass loop with an empty body. Others always throw a
 * RuntimeException around an Exception, build the current Date, or print how two clock readings
 * compare. Companion functions print a fixed greeting.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ulyaoo14Activity : Activity() {
    
    fun countToTen() {
        // The loop covers 0 through 9 inclusive, ten passes, and the body is empty.
        for (i in 0..9) { }
    }
    
    fun pauseLoop() {
        for (i in 0..9) { }
    }
    
    fun raiseOnError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
// The method never completes normally: the wrapped RuntimeException leaves with the "Failed"
// Exception as its cause.
throw RuntimeException(e)
        }
    }
    
    fun throwOnError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun checkClockGap() {
        // The equality branch takes its own fresh reading, so with start 2000 and reads of 2000
        // then 2001, control falls through to the else branch.
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun countLoop() {
        for (i in 0..9) { }
    }
    
    fun tickLoop() {
        for (i in 0..9) { }
    }
    
    // Wrapped at build time by an AspectJ around advice that logs the class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Skipping super.onCreate would make Activity throw SuperNotCalledException. The layout is
        // set only after it returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_ulyaoo14)
    }

    fun waitLoop() {
        for (i in 0..9) { }
    }
    
    fun createDate(): Date {
        return Date()
    }
    
    fun delayLoop() {
        for (i in 0..9) { }
    }
    
    companion object {
        @JvmStatic
        fun sayHey(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHowdy(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHiThere(name: Array<String>) {
            println("Hello")
        }
    }
    
}
