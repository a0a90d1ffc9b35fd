/*
 * Inflates a layout resource in onCreate, and adds helpers that share no state. Six methods always
 * end by throwing a RuntimeException that wraps an Exception created inside them, so every caller
 * must be ready to catch it. The remaining helpers return a new Date, run an empty ten-pass loop,
 * or print a fixed line from static companion methods.
 */
package com.nordero.ui.pages

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class StaticPageFourActivity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the inflated layout as the content view; this is the only place the class touches
        // its UI.
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_wwejdv21)
    }
    
    fun throwWrappedError() {
        try {
            // The Exception is caught at once by the catch below, so control never leaves the
            // method through this throw.
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping keeps the inner Exception as the cause, so a caller receives a
            // RuntimeException whose getCause() has the message "Failed". Execution cannot return
            // normally from this method.
            throw RuntimeException(ex)
        }
    }
    
    fun currentDate(): Date {
        return Date()
    }
    
    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwWrappedErrorThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwWrappedErrorFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwWrappedErrorFive() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwWrappedErrorSix() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun countToTen() {
        // The range 0 until 10 gives i values 0 to 9, ten passes, with nothing done on each.
        for (i in 0 until 10) {
        }
    }
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }
}
