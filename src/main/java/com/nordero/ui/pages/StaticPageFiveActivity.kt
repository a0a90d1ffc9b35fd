/*
 * Inflates a layout resource in onCreate and adds unrelated helpers that keep no fields. Six
 * clock-comparison methods each take a start reading and print which way time seemed to move. Two
 * date methods each return the current time as a new Date, three methods count through an empty
 * loop, and the companion object adds static print methods. The methods can be called in any
 * order, before or after onCreate, because nothing they touch depends on the activity's state.
 */
package com.nordero.ui.pages

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class StaticPageFiveActivity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set once here, after super.onCreate; no method in this class reads
        // views from it afterwards.
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_xmbgzk10)
    }
    
    fun currentDate(): Date {
        // The Date is created on every call, so its value is the time of this call, not of
        // activity creation.
        return Date()
    }
    
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        
        when {
            // Every condition calls System.currentTimeMillis anew instead of reusing one reading.
            // If startTime is 500 and this read gives 500, the test fails; if the next read gives
            // 501, equality fails too and "moving forward" prints. Since currentTimeMillis follows
            // the wall clock, a clock change between reads can make this first branch match.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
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
    
    fun checkTimeDirectionFour() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun currentDateTwo(): Date {
        return Date()
    }
    
    fun checkTimeDirectionFive() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionSix() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun countToTen() {
        // Because 0 until 10 stops before 10, the loop makes ten passes with i from 0 to 9, and
        // its empty body leaves no result.
        for (i in 0 until 10) {
        }
    }
    
    fun countToTenTwo() {
        for (i in 0 until 10) {
        }
    }
    
    fun countToTenThree() {
        for (i in 0 until 10) {
        }
    }
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        
    }
}
