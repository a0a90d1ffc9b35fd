/*
 * Inflates its layout on creation and holds helpers that touch no fields: three methods that each
 * throw a RuntimeException wrapping a plain Exception, two that return the current Date, three
 * static greeting printers, two that compare clock readings and three empty ten-step loops.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nbqdui8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_nbqdui8)
    }
    
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun currentDate(): Date {
        return Date()
    }
    
    fun throwNestedFailure() {
        try {
            // The throw lands in the catch directly below, so the only exception leaving the
            // method is the RuntimeException, with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            // Marked JvmStatic so Java callers can invoke it on the class itself without going
            // through the Companion instance.
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
    
    fun createTimestamp(): Date {
        return Date()
    }
    
    fun checkTimeTravel() {
        val nowTime = System.currentTimeMillis()
        // nowTime is read once, and the two conditions below each call currentTimeMillis again, so
        // the outcome depends on how far the clock moves between reads; for example 2000, 2000,
        // 2000 prints that time stood still.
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
