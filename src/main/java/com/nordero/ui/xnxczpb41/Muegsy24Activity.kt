/*
 * Inflates its own layout when created and otherwise holds independent helpers: current-time Date
 * factories, methods that always throw, greeting printers and empty loops, plus two clock checks
 * that compare successive System.currentTimeMillis readings. The helpers keep no fields, so each
 * call stands alone.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Muegsy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_muegsy24)
    }
    
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
    
    fun idleLoopTwo() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun currentDate(): Date {
        return Date()
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception so callers see a RuntimeException whose cause carries the
            // message Failed, and the method never returns normally.
            throw RuntimeException(e)
        }
    }
    
    fun createTimestamp(): Date {
        return Date()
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
    
    fun getTimestamp(): Date {
        return Date()
    }
    
    fun checkTimeTravel() {
        // Each branch condition takes a new clock reading rather than reusing one, so the equality
        // test compares against a third read: with nowTime 1000, a second read of 1000 fails the
        // less-than test, then a third read of 1001 fails the equality test and the forward
        // message prints.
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
}
