/*
 * Android activity that inflates its layout in onCreate and offers helpers with no shared state or
 * call order: two current-time Date factories, one clock comparison that prints a status line, one
 * empty ten-step loop, and six methods that each build, catch and rethrow a failure. Three
 * companion printers emit the same text.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qgpjnd3Activity : Activity() {
    
    fun createDate(): Date {
        return Date()
    }
    
    fun createTimestamp(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_qgpjnd3)
    }
    
    fun throwWrappedFailure() {
        // The thrown Exception is caught by the very next block, so every call ends in the
        // RuntimeException below with that Exception as its cause; none of these six methods
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun checkTimeMovement() {
        val firstTime = System.currentTimeMillis()
        // Up to three clock reads feed this chain; if the second read equals the first but a third
        // read has moved on, neither of the first two branches holds and the last message prints.
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun spinTenTimes() {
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
