/*
 * An Android activity that sets one layout on creation and offers independent helpers: a static
 * greeting printer, getters for the current Date, two clock checks, four methods that always
 * throw, and three ten-step loops. No member reads or writes shared state, so any call order gives
 * the same behaviour.
 */
package com.nordero.ui.stub

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class LoopStubActivity : Activity() {
    
    companion object {
        
        @JvmStatic
        fun printHello(ss: Array<String>) = println("Hello")
    }
    
    /**
     * super.onCreate runs before setContentView, as Android requires of an activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_ydzmps18)
    }
    
    fun getTimeValue(): Date {
        return Date()
    }
    
    // Each comparison reads the clock again.
    fun checkClockOne() {
        // today is read once. If today = 2000 and the next two reads give 2000 and 2000, the
        // equality branch prints.
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == today)  { 
            println("Time stood still!") 
        } else {
             println("Ok, time still moving forward")
        }
    }
    
    fun getClockDate(): Date {
        return Date()
    }
    
    /**
     * throwFailure, throwError, throwFailureAgain and throwFailureThird each wrap the caught
     * Exception in a RuntimeException, so every call fails with cause message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getTimestamp(): Date {
        return Date()
    }
    
    /**
     * All three idle loops count counter up to 10 in ten passes and return without side effects.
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
    
    fun idleLoopThree() {
        var counter = 0
        while (counter < 10) { 
            
            counter++
            
        }
    }
}
