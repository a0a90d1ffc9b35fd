/*
 * Android screen that inflates its layout in onCreate and otherwise offers helpers that keep no
 * state. Four Date getters each return the moment of their own call, four throwFailure variants
 * always throw, and one clock check prints a line about elapsed time. One loop counts to ten, and
 * three static printers write Hello.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dkfiab1Activity : Activity() {
    
    /**
     * Never completes normally: the Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException. The Again, Third and Fourth variants behave the same.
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
    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * The branch tests read the clock again rather than reusing start, so the less-than and
     * equality checks compare start with two different later readings.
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
    
    /**
     * getStartDate, getEndDate, getDueDate and getCurrentDate all build a new Date from the clock
     * at call time. Their values differ only by when each is called.
     */
    fun getStartDate(): Date {
        return Date()
    }
    
    fun getEndDate(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_dkfiab1)
    }
    
    fun getDueDate(): Date {
        return Date()
    }
    
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun countToTen() {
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
    }
}
