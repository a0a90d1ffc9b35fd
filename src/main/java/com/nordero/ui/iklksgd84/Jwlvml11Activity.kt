/*
 * Android activity that inflates its layout in onCreate and adds stateless helpers with no
 * required call order: three clock-read comparisons that print a status line, empty ten-step
 * loops, four methods returning a new current-time Date, and three methods that always throw. One
 * static-callable printer sits in the companion.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jwlvml11Activity : Activity() {
    
    fun checkTimeMovement() {
        val firstTime = System.currentTimeMillis()
        // The clock is read up to three times, one saved read and one fresh read per test, so with
        // readings 500, 500 and 501 the equality test fails and the forward message prints even
        // though the first two matched.
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrowing as RuntimeException keeps the original Exception, with message "Failed",
            // reachable through getCause for whoever catches it.
            throw RuntimeException(e)
        }
    }
    
    fun checkTimeDirection() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun createDate(): Date {
        return Date()
    }
    
    fun createTimestamp(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate before setContentView is required for activities; skipping it
        // makes Android throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_jwlvml11)
    }
    
    fun createCurrentDate(): Date {
        return Date()
    }
    
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun createNowDate(): Date {
        return Date()
    }
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
