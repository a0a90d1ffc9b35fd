/*
 * Inflates its layout in onCreate, while the remaining methods read the clock or do nothing
 * observable. Five of them return a new Date for the moment of the call, three print which way
 * time moved between currentTimeMillis reads, one always throws, one prints a greeting and three
 * run empty loops.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Naqklg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_naqklg6)
    }
    
    fun currentDate(): Date {
        return Date()
    }
    
    fun createTimestamp(): Date {
        return Date()
    }
    
    fun checkTimeTravel() {
        val nowTime = System.currentTimeMillis()
        // If the clock stays on one millisecond across all three reads, this prints the
        // stood-still message; if it advances between the second and third read, the forward
        // message prints instead.
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun compareClockTicks() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so a stack trace shows both, and this method
            // never returns normally.
            throw RuntimeException(e)
        }
    }
    
    fun getTimestamp(): Date {
        return Date()
    }
    
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
    }
    
    fun checkClockProgress() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun previousDate(): Date {
        // Returns the time of the call, the same as currentDate, not any earlier moment.
        return Date()
    }
    
    fun recentDate(): Date {
        return Date()
    }
    
    fun idleLoopOne() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun idleLoopTwo() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun idleLoopThree() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
}
