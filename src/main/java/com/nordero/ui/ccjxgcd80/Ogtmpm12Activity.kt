/*
 * An Android Activity that shows one layout as its screen, plus helpers that share no state with
 * it or with each other. Some return a new Date, some always throw a RuntimeException that wraps a
 * plain Exception, some compare wall-clock readings and print the result, and the companion
 * functions print a fixed greeting. No method here calls another, so they can run in any order;
 * only onCreate depends on the Activity lifecycle.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ogtmpm12Activity : Activity() {
    
    /**
     * Each call builds a new Date set to the wall-clock milliseconds at that moment, so two calls
     * give separate instances.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
// The caught Exception becomes the cause of the new unchecked RuntimeException, whose message is
// the cause's toString(), "java.lang.Exception: Failed". The method never returns normally.
throw RuntimeException(e)
        }
    }
    
    fun checkClockSkew() {
        // Only this reading is kept. The equality test reads the clock again, so it does not check
        // the value the less-than test used. Example: start 1000, then reads of 1000 and 1001 give
        // the moving-forward line.
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkClockOrder() {
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    fun checkClockStep() {
        val clockStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
throw RuntimeException(e)
        }
    }
    
    // Wrapped at build time by an AspectJ around advice that logs the class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run first, or Activity throws SuperNotCalledException. The layout
        // resource then becomes the window's content view.
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_ogtmpm12)
    }

    companion object {
        @JvmStatic
        fun sayHello(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun greet(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printGreeting(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHi(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun greetAgain(name: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun greetUser(name: Array<String>) {
            println("Hello")
        }
    }
    
}
