/*
 * Provides an Android screen that logs its class name and loads its layout when created, plus
 * helpers with no shared state. Two methods print whether the clock went back, held, or advanced,
 * and one throws a wrapped exception. One returns the current time as a Date, six run a ten-step
 * loop, and three static companion functions each print Hello.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wkxuos18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_wkxuos18)
    }

    fun compareClockOrder() {
        val startMillis = System.currentTimeMillis()

        // Each condition reads the clock again. If the clock ticks between the two reads, control
        // reaches the else branch even when the first test saw equal times.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun logClockDirection() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) { }
    }

    fun busyWait() {
        for (i in 0 until 10) { }
    }

    fun pauseLoop() {
        for (i in 0 until 10) { }
    }

    fun emptyLoop() {
        for (i in 0 until 10) { }
    }

    fun tickLoop() {
        for (i in 0 until 10) { }
    }
}
