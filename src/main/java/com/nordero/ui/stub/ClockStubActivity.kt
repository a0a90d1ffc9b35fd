/*
 * An Android activity that sets one layout when it is created and otherwise holds small standalone
 * helpers. The companion methods print a fixed greeting, the getters return the current Date, the
 * clock checks print one of three messages, and one loop counts to ten. No member shares state
 * with another, so the order of calls does not matter.
 */
package com.nordero.ui.stub

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class ClockStubActivity : Activity() {
    
    companion object {
        
        @JvmStatic
        fun printHello(ss: Array<String>) = println("Hello")
        
        @JvmStatic
        fun printGreeting(ss: Array<String>) = println("Hello")
        
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) = println("Hello")
    }
    
    /**
     * super.onCreate must run first, as Android requires, before the layout resource becomes this
     * activity's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_vnesai8)
    }
    
    /**
     * Like getNow, getTime and getCurrentDate, this builds a new Date holding the moment of the
     * call.
     */
    fun getCurrentTime(): Date {
        return Date()
    }
    
    fun getNow(): Date {
        return Date()
    }
    
    // Each comparison reads the clock again.
    fun checkClockOne() {
        // Only today is saved. If today is 1000 and the two later reads give 1000 then 1001,
        // neither test matches and the else message prints.
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == today)  { 
            println("Time stood still!") 
        } else {
             println("Ok, time still moving forward")
        }
    }
    
    fun getTime(): Date {
        return Date()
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
    
    fun checkClockThree() {
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == today)  { 
            println("Time stood still!") 
        } else {
             println("Ok, time still moving forward")
        }
    }
    
    fun checkClockFour() {
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == today)  { 
            println("Time stood still!") 
        } else {
             println("Ok, time still moving forward")
        }
    }
    
    fun checkClockFive() {
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == today)  { 
            println("Time stood still!") 
        } else {
             println("Ok, time still moving forward")
        }
    }
    
    fun getCurrentDate(): Date {
        return Date()
    }
    
    /**
     * Increments counter from 0 until it reaches 10, which takes ten passes, then returns with
     * nothing outside the method changed.
     */
    fun spinTen() {
        var counter = 0
        while (counter < 10) { 
            
            counter++
            
        }
    }
}
