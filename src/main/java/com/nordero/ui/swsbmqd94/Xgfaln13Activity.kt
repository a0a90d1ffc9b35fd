/*
 * An Activity that only inflates its layout in onCreate and carries standalone helpers that
 * onCreate never calls: wrappers that always throw, clock checks that print one of three messages,
 * an empty ten-pass loop and a Date factory. It holds no fields, so the helpers share no state and
 * need no call order.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xgfaln13Activity : Activity() {
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * callers get no normal return and must read the cause to see that message.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * super.onCreate must be called here, because the framework throws SuperNotCalledException
     * when it is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_xgfaln13)
    }
    
    /**
     * Each call returns a new mutable Date set to the moment it was constructed.
     */
    fun currentDate(): Date = Date()
    
    /**
     * Loops i over 0..9 inclusive, which is ten passes that do nothing.
     */
    fun spinLoop() {
        for (i in 0..9) {; // 空扫
        }
    }
    
    /**
     * Each comparison reads the clock again. With reads 1000, 1000, 1001 the first test fails,
     * then the second compares 1001 with 1000 and also fails, so "moving forward" prints even
     * though the first two reads matched.
     */
    fun checkTimeFlow() {
        val nowMs = System.currentTimeMillis()
        // This is true only if system time is set back between the reads, since currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeFlowAgain() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeFlowLater() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeFlowRepeat() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeFlowOnce() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeFlowFinal() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    companion object {
        @JvmStatic
        fun printHello(ignored: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printGreeting(ignored: Array<String>) {
            println("Hello")
        }
    }
}
