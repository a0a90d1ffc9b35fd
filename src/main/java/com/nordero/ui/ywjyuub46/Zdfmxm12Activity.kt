/*
 * Android screen that inflates its layout in onCreate and otherwise carries independent helpers
 * with no shared state. They are a current-date getter, three methods that always throw, three
 * clock checks that print which way time moved, two ten-step loops and four static printers.
 * onCreate calls none of them, so each helper runs only when some caller invokes it.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zdfmxm12Activity : Activity() {
    
    fun getCurrentDate(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_zdfmxm12)
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     * throwFailureAgain and throwFailureThird behave the same way.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Each comparison takes its own fresh clock reading instead of reusing one. With start at
     * 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then fails
     * the equality test, so the moving-forward line prints. The time-travel branch runs only if
     * the wall clock is set back between readings.
     */
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun checkTimeDirectionThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
