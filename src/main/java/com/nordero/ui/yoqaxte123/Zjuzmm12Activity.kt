/*
 * Defines an Android screen that logs its class name and loads its layout on creation, alongside
 * helpers that share no state and may run in any order. Two print how two clock readings compare,
 * three loop ten times with empty bodies, and four create a Date for the current moment. One
 * throws a wrapped exception, and three static companion functions print Hello.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Zjuzmm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_zjuzmm12)
    }

    fun compareClockThree() {
        val startMillis = System.currentTimeMillis()

        // startMillis is taken once. A later reading below it is possible only when the system
        // clock is adjusted backwards.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFour(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun showHelloThree(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun greetUserTwo(ss:Array<String>){
            println("Hello")
        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) { }
    }

    fun checkClockThree() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateFifth(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) { }
    }

    fun busyWaitTwo() {
        for (i in 0 until 10) { }
    }

    fun throwFailureTwo() {
        // The RuntimeException built from e carries the message "java.lang.Exception: Failed",
        // taken from the cause's toString.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateSixth(): Date {
        return Date()
    }

    fun createDateSeventh(): Date {
        return Date()
    }

    fun createDateEighth(): Date {
        return Date()
    }
}
