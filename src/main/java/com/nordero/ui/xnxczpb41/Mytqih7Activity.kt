/*
 * Inflates a layout on creation and otherwise provides stateless helpers: three methods that print
 * which way the wall clock moved between reads, three that always end in a RuntimeException, one
 * that returns the current Date, a static greeting printer and five loops that run ten times with
 * nothing in their bodies.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mytqih7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_mytqih7)
    }
    
    fun checkTimeTravel() {
        val nowTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so the less-than branch is reached only
        // when the system time is set back between the two reads.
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
            throw RuntimeException(e)
        }
    }
    
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            // The args parameter is ignored, and the method only writes one line to standard
            // output.
            println("Hello")
        }
    }
    
    fun currentDate(): Date {
        // Returns a new Date, so each caller gets its own mutable object set to the current time
        // in milliseconds.
        return Date()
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
    
    fun idleLoopOne() {
        // The range 0 until 10 yields i from 0 through 9, ten passes with no body, so the call has
        // no observable effect.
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
    
    fun idleLoopFour() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun idleLoopFive() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun throwNestedFailure() {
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
}
