/*
 * Declares a screen that logs its runtime class name and inflates its layout when created, with
 * independent helpers: greeting printers in the companion, two wall-clock comparisons, Date
 * factories, two methods that always throw, and empty loops. None shares state, so any call order
 * works.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rbuizr17Activity : Activity() {
    companion object {
    
      
        
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        
        
        
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        
        
        
            
        
        
        
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
        
     
        
    }
    
    
    
    
    
    
    
    
    
    
    fun checkClockOne() {
        val timestamp = System.currentTimeMillis()
        // The branch taken depends on three reads: timestamp, the one tested here, and another in
        // the equality test.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {        
            println("Ok, time still moving forward")   
        }
        
    }
    
    
     
    fun currentDate() = Date()
    
    
    fun todayDate() = Date()
    
    /**
     * Logs before super.onCreate. The layout is inflated only afterwards, once the base Activity
     * has run its own setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //获取当前类名
        Log.e("devuser", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_rbuizr17)
    }
    
    fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
        }
    
    
    
    
    
    fun checkClockTwo() {
        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {        
            println("Ok, time still moving forward") 
        }
        
    }
    
    fun throwFailureAgain() {
        // Behaves like throwFailure: the thrown RuntimeException carries the "Failed" Exception as
        // its cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
        }
    
    
    
    
    
    

    

    
    

    
    fun nowDate() = Date()
    
    
   
    
    
    fun waitBriefly() {
        for (i in 0..9) {}
    }
    
    
    
    fun waitShort() {
        for (i in 0..9) {}
    }
    
    fun waitLonger() {
        // The range 0..9 includes both ends, giving ten iterations with an empty body.
        for (i in 0..9) {}
    }
    
    
}
