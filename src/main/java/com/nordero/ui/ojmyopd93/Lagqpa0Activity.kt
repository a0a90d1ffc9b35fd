/*
 * Inflates its layout when Android creates this Activity and adds independent helpers that share
 * no state. Three static companion methods print Hello. The instance methods throw a wrapped
 * exception, compare successive wall-clock readings, or return a new Date.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Lagqpa0Activity : Activity() {
    
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }
    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException's message is the cause's toString, so getMessage gives
            // "java.lang.Exception: Failed" and getCause returns the original.
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        // If the clock is stepped back between the two reads, this branch fires and returns before
        // the equality test runs.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runIdleLoop() { 
        for (i in 0..9) {
        }
    }

    fun runIdleLoopTwo() { 
        for (i in 0..9) {
        }
    }

    fun runIdleLoopThree() { 
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Resource ids resolve through R from com.haoying.nordero, not from this class's package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_lagqpa0)
    }


}
