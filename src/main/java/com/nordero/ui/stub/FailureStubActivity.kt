/*
 * An Android activity that sets one layout on creation and adds standalone helpers: static
 * greeting printers, getters for the current Date, methods that always end in an exception, and
 * ten-step counting loops. None of them share state.
 */
package com.nordero.ui.stub

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class FailureStubActivity : Activity() {
    
    companion object {
        
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) = println("Hello")
        
        @JvmStatic
        fun printGreeting(ss: Array<String>) = println("Hello")
        
        @JvmStatic
        fun printHi(ss: Array<String>) = println("Hello")
        
        @JvmStatic
        fun printWelcome(ss: Array<String>) = println("Hello")
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_vzaddc2)
    }
    
    fun getNowTime(): Date {
        return Date()
    }
    
    fun getDate(): Date {
        return Date()
    }
    
    fun getTimestamp(): Date {
        return Date()
    }
    
    /**
     * The Exception is caught at once and wrapped, so callers always get a RuntimeException whose
     * cause carries the message Failed. throwError behaves the same.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getCurrentDate(): Date {
        return Date()
    }
    
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getToday(): Date {
        return Date()
    }
    
    /**
     * Both idle loops take counter from 0 to 10 and return with no other effect.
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
