/*
 * Defines a screen that logs its class name and inflates its layout when created, plus helpers
 * with no shared state: greeting printers, clock comparisons, Date factories and a method that
 * always throws.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Opofus18Activity : Activity() {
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
    
    
    /**
     * Uses the error log level with tag "devuser". The layout is set only after super.onCreate has
     * run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //获取当前类名
        Log.e("devuser", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_opofus18)
    }
    
    
    
    
    fun currentDate() = Date()
    
    
    fun checkClockOne() {
        val timestamp = System.currentTimeMillis()
        // Only a wall-clock change between reads, such as a manual time adjustment, makes the
        // second reading smaller than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {        
            println("Ok, time still moving forward")   
        }
        
    }
    
    
    /**
     * Like currentDate, returns a new Date for the moment of the call, so two calls may differ by
     * a few milliseconds.
     */
    fun todayDate() = Date()
    
    fun nowDate() = Date()
    
    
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
    
    
    
    
    
    fun throwFailure() {
        // Rethrows wrapped, so callers catching Exception see a RuntimeException rather than the
        // plain one.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
        }
    
    
    fun waitShort() {
        // The inclusive range runs ten empty iterations.
        for (i in 0..9) {}
    }
    
    
    
    
    fun waitBriefly() {
        for (i in 0..9) {}
    }
    
    fun waitLonger() {
        for (i in 0..9) {}
    }
    
    
    
    fun waitAgain() {
        for (i in 0..9) {}
    }
    
    
    
}
