/*
 * Provides a screen whose onCreate logs the runtime class name and inflates its layout, together
 * with eight clock checks that share one pattern and keep no state between calls. Each check
 * captures a millisecond timestamp, then compares fresh readings against it and prints one of
 * three messages. The date helpers and the loop helper are independent of them.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Otikdi8Activity : Activity() {
    companion object {
         





        
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        
        
          
        
        
        
        
        

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        
        
        
        

        
        
        
        


                
        
    }
    
    
    /**
     * setContentView follows super.onCreate so the base Activity is set up before the layout is
     * inflated; the log line comes first of all.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //获取当前类名
        Log.e("devuser", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_otikdi8)
    }
    
    
    fun checkClockOne() {
        // timestamp is the baseline and is never updated, so each later read is compared with this
        // one value.
        val timestamp = System.currentTimeMillis()
        // Less-than holds only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {        
            println("Ok, time still moving forward")   
        }
        
    }
    
    
    
    
    

    
    /**
     * Same three-way comparison as checkClockOne. It returns Unit, and its only effect is one
     * printed line.
     */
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
    
    
    fun checkClockThree() {
        val timestamp = System.currentTimeMillis()
        
        // The first comparison and the equality test each take their own reading, so they can see
        // different times.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {        
            println("Ok, time still moving forward") 
        }
        
    }
    
    
    fun currentDate() = Date()
    
    
    fun checkClockFour() {
        val timestamp = System.currentTimeMillis()
        
        // Example: timestamp 5000, second read 5000 and third read 5000 print the stood-still
        // message; a third read of 5001 instead prints the forward message.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!") 
            
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {        
            println("Ok, time still moving forward") 
        }
        
    }
    
    
    
    /**
     * Takes no argument and returns nothing, so repeated calls give independent results.
     */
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
     * Returns a new Date on every call, so the result is never shared between callers.
     */
    fun todayDate() = Date()
    
    
    fun checkClockSix() {
        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!") 
        } else {        
            println("Ok, time still moving forward") 
        }
        
    }
    
    
    
    
    
    fun checkClockSeven() {
        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {        
            println("Ok, time still moving forward") 
        }
        
    }
    
    
    
    
    
    fun checkClockEight() {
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
        
        // Ten empty iterations over 0..9 inclusive; nothing is returned or stored.
        for (i in 0..9) {}
        
            
    }
}
