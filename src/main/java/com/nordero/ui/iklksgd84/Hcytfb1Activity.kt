/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate; the remaining
 * methods share no state and need no call order. They either run empty ten-step loops, compare
 * successive wall-clock reads and print one of three fixed lines, or throw.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Hcytfb1Activity : Activity() {
    
    /**
     * Steps i from 0 through 9 over an empty body, so each such loop method returns having changed
     * nothing.
     */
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
    
    fun delayTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun stallTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun burnTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun repeatTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun checkTimeMovement() {
        val timeBefore = System.currentTimeMillis()
        // Every test rereads the clock, so equality is checked against a third reading: reads of
        // 1000, 1000 and 1001 fail both tests and print the forward message.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException thrown here, so the
            // method never returns normally.
            throw RuntimeException(e)
        }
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
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_hcytfb1)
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
    }
}
