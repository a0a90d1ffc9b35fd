/*
 * Displays its own layout on creation and offers five static print helpers, plus instance helpers
 * for the current Date, a ten-step loop, a clock comparison and a wrapped failure. Nothing is
 * stored between calls, so every helper stands alone.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gyeysd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_gyeysd3)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }
    }
    
    fun getCurrentDate(): Date {
        return Date()
    } 

    fun spinLoop() {
        for (i: Int in 0 until 10) {
            
        }
    } 

    fun getCurrentDateSecond(): Date {
        // Builds a new Date on each call, holding the time at the moment of the call.
        return Date()
    } 

    fun checkTimeOrder() {
        // If the clock is set back between reads, the first branch fires; otherwise the equality
        // test compares refTime with a fresh third reading.
        val refTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    } 

    fun spinLoopSecond() {
        for (i: Int in 0 until 10) {
            
        }
    } 

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } 

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } 

    fun getCurrentDateThird(): Date {
        return Date()
    } 
}
