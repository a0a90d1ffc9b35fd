/*
 * Shows a single screen by inflating one layout resource in onCreate, and carries standalone
 * helpers that share no state with it or with each other: methods that return a fresh Date for the
 * current moment, methods that always throw, static methods that print a fixed greeting, and loops
 * with empty bodies. No method here calls another, so they can be invoked in any order.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mruacn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity superclass must run its own setup before the layout is attached, and
        // Android fails the activity if an onCreate override skips this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_mruacn13)
    }
    
    fun currentDate(): Date {
        return Date()
    }
    
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun createTimestamp(): Date {
        return Date()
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
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
    
    fun idleLoopFour() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun idleLoopThree() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun idleLoopTwo() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun idleLoopOne() {
        val icount = 10
        for (i in 0 until icount) {
        }
    }
    
    fun getTimestamp(): Date {
        return Date()
    }
}
