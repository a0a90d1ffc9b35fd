/*
 * Android activity that sets its layout in onCreate and otherwise offers stateless helpers
 * callable in any order: fresh Date objects for the current time, wall-clock checks that print one
 * of three lines, and empty ten-step loops. The companion holds three static-callable printers
 * that each write the same text.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hdvsjs18Activity : Activity() {
    
    fun createDate(): Date {
        // A new java.util.Date holds the milliseconds since the epoch at the moment of
        // construction, so each call yields a separate object.
        return Date()
    }
    
    fun createTimestamp(): Date {
        return Date()
    }
    
    fun checkTimeMovement() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_hdvsjs18)
    }
    
    fun checkTimeDirection() {
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this test can pass if the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun createCurrentDate(): Date {
        return Date()
    }
    
    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun waitTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
