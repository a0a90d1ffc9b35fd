/*
 * Inflates a layout resource when the activity is created, and otherwise holds independent helpers
 * that read no fields. Three clock checks take a start time and print a line based on later clock
 * readings. The date methods return the current time, the wrapped-error methods always throw, and
 * the loop methods count through empty bodies. A single static companion method prints a fixed
 * line, and any helper can be called at any time.
 */
package com.nordero.ui.pages

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class StaticPageTwoActivity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only UI setup the class performs; setContentView follows super.onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_vckzkd3)
    }
    
    /**
     * The returned Date reflects the instant of each call, not when the activity started.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    fun countToTen() {
        // The loop makes ten passes with i from 0 to 9, because until excludes the upper bound.
        for (i in 0 until 10) {
        }
    }
    
    fun countToTenTwo() {
        for (i in 0 until 10) {
        }
    }
    
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        
        when {
            // Both tests read the clock anew, so the comparison uses two different values. A start
            // of 100 followed by reads of 100 and 100 prints "Time stood still!", but reads of 100
            // and 101 print the forward line.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedError() {
        // This Exception is caught right away. The catch rethrows it wrapped, so callers always
        // get a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun currentDateTwo(): Date {
        return Date()
    }
    
    fun currentDateThree(): Date {
        return Date()
    }
    
    fun throwWrappedErrorThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun checkTimeDirectionTwo() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionThree() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedErrorFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
