/*
 * An Android activity that sets one layout on creation and carries independent helpers: four
 * static printers, getters for the current Date, clock checks, exception throwers and counting
 * loops. Each method works only on local values or the system clock.
 */
package com.nordero.ui.stub

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class GreetingStubActivity : Activity() {
    
    companion object {
        
        @JvmStatic
        fun printHello(ss: Array<String>) = println("Hello")
        
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) = println("Hello")
        
        @JvmStatic
        fun printHi(ss: Array<String>) = println("Hello")
        
        @JvmStatic
        fun printWelcome(ss: Array<String>) = println("Hello")
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_xmlmij9)
    }
    
    /**
     * getDate, getNow and getTimestamp each return a fresh Date taken at the moment of the call.
     */
    fun getDate(): Date {
        return Date()
    }
    
    fun getNow(): Date {
        return Date()
    }
    
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getTimestamp(): Date {
        return Date()
    }
    
    // Each comparison reads the clock again.
    fun checkClockOne() {
        // Only today is kept. With today = 500, a first read of 499 prints the first message even
        // if the second read would be later; checkClockTwo works the same way.
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == today)  { 
            println("Time stood still!") 
        } else {
             println("Ok, time still moving forward")
        }
    }
    
    fun checkClockTwo() {
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == today)  { 
            println("Time stood still!") 
        } else {
             println("Ok, time still moving forward")
        }
    }
    
    /**
     * Like throwFailure, this wraps its own Exception, so it always throws a RuntimeException with
     * cause message Failed.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Each idle loop runs ten passes, counter 0 to 9, and leaves no state behind.
     */
    fun idleLoopOne() {
        var counter = 0
        while (counter < 10) { 
            
            counter++
            
        }
    }
    
    fun idleLoopTwo() {
        var counter = 0
        while (counter < 10) { 
            
            counter++
            
        }
    }
}
