/*
 * Android activity that sets its layout on creation and carries independent helpers sharing no
 * state: a clock comparison that prints one of three lines, two current-time Date factories, a
 * method that always throws, six empty ten-step loops and three static-callable printers.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pnxixg6Activity : Activity() {
    
    fun checkTimeMovement() {
        val timeBefore = System.currentTimeMillis()
        // A negative step between two wall-clock reads, as after a system time change, selects the
        // first message.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun createDate(): Date {
        return Date()
    }
    
    fun createTimestamp(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_pnxixg6)
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun spinTenTimes() {
        // Runs i from 0 to 9 with nothing in the body, so the method costs only the loop itself
        // and returns Unit.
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
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // Prints Hello to standard output; args is never read.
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
