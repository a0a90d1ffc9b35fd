/*
 * Backs a screen whose creation logs the runtime class name and inflates its layout, while the
 * remaining methods are standalone. Five clock checks each capture a millisecond timestamp and
 * print which way later readings moved. Three throw methods always end in a RuntimeException, and
 * the Date helpers return the current time.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rcnoru20Activity : Activity() {
    companion object {
 
        


        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
         
        
        
    
        
    }
    
    
    
    fun currentDate() = Date()
    
    
    fun checkClockOne() {
        val timestamp = System.currentTimeMillis()
        // If a clock adjustment moves system time back between reads, this test holds and the
        // travelling message is printed.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {        
            println("Ok, time still moving forward")   
            
        }
        
    }
    
    
    fun throwFailure() {
        // The inner throw is caught at once and wrapped, so the only exception leaving the method
        // is a RuntimeException whose cause has the message "Failed".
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
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
        }
    
    fun checkClockThree() {
        val timestamp = System.currentTimeMillis()
        
        // Example: timestamp 2000 and a read of 1990 after a clock rollback print the travelling
        // line. A read of 2000 falls through to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!") 
        } else {        
            println("Ok, time still moving forward") 
        }
        
    }
    
    
    fun checkClockFour() {
        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!") 
            
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!") 
        } else {        
            println("Ok, time still moving forward") 
        }
        
    
    }
    
    
    
   
    
    
    
    /**
     * Placed after the helpers, but the platform still calls it when the Activity is created. It
     * logs, then calls super.onCreate before setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //获取当前类名
        Log.e("devuser", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_rcnoru20)
    }
    
    /**
     * The third throwing helper, with the same effect as throwFailure and throwFailureAgain.
     */
    fun throwFailureThird() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
        }
    
    
    
    fun checkClockFive() {
        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!") 
            
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!") 
            
        } else {        
            println("Ok, time still moving forward") 
            
        }
        
    
    }
    
    
    
    
    
    /**
     * Each call builds a new Date, so two calls return distinct objects.
     */
    fun todayDate() = Date()
    
    
    
    
    
    
    fun waitBriefly() {
        for (i in 0..9) {}
    }
    
    
    fun waitShort() {
        for (i in 0..9) {}
    }
    
    
    
}
