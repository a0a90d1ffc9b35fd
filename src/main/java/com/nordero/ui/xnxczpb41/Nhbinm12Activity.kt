/*
 * Attaches one layout when created and offers helpers that share nothing: two methods that always
 * throw, three that return the current Date, three static greeting printers and five loops with
 * empty bodies.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nhbinm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, since Android fails the activity if an onCreate
        // override skips it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_nhbinm12)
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
    
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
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
    
    fun currentDate(): Date {
        return Date()
    }
    
    fun createTimestamp(): Date {
        // Each call builds a separate Date, so changing one returned object does not affect
        // another.
        return Date()
    }
    
    fun getTimestamp(): Date {
        return Date()
    }
    
    fun idleLoopFour() {
        // Iterates i from 0 to 9 with no body, so nothing is computed or returned.
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun idleLoopFive() {
        val icount = 10
        for (i in 0 until icount) {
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
