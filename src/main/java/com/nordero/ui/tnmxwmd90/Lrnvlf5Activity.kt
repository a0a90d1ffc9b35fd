/*
 * Sets up one screen that logs its runtime class name and shows its layout on creation, alongside
 * independent helpers that print a greeting, compare wall-clock readings, throw a wrapped
 * exception or return the current Date. No helper reads or writes shared state, so call order does
 * not matter.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Lrnvlf5Activity : Activity() {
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
    
            
            
            
        
        
        
         


        
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
            

             
            
             
        }
        
    }
    
    
    /**
     * Logs before super.onCreate, and setContentView comes after it. The name logged is that of
     * the runtime class, so a subclass reports its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //获取当前类名
        Log.e("devuser", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_lrnvlf5)
    }
    
    
    
     
    fun waitLonger() {
        for (i in 0..9) {}
    }
    
    
    
   
    
    
    
    
    fun throwFailure() {
        // Always throws: the caller receives a RuntimeException whose cause is the Exception with
        // message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    
                
                
                
                
    
    fun currentDate() = Date()
    
    fun checkClockOne() {
        // Each condition re-reads the clock. With timestamp 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 prints the forward message.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {        
            println("Ok, time still moving forward")   
            
        }
        
    }
    fun waitAgain() {
        for (i in 0..9) {}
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
    
    
    
    
    fun waitBriefly() {
        
        for (i in 0..9) {}
        
            
    }
    fun todayDate() = Date()
    
    fun waitShort() {
        for (i in 0..9) {}
    }
}
