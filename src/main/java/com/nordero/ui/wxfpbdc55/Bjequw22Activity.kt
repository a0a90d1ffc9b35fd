/*
 * Shows a screen whose layout is set in onCreate, and adds standalone helpers. Six methods always
 * throw a RuntimeException wrapping an Exception. Three static methods print Hello. Two return a
 * new Date for the current moment. Two compare clock readings and print whether time went back,
 * stood still or moved on. No state is shared between them.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bjequw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the activity is initialised before its content view is
        // inflated.
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_bjequw22)
    }

    fun raiseFailureThree() {
        try {
            // The throw is caught by its own catch block, so each call ends by throwing a
            // RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun greetSecond(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun greetThird(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun greetFirst(ss: Array<String>){
            println("Hello")
        }
    }

    fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun raiseFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate() : Date{
        // Date() records the current wall-clock time in milliseconds, and each call makes a new
        // object.
        return Date()
    }

    fun getTimestamp() : Date{
        return Date()
    }

    fun checkClockOrder(){
        val firstTick = System.currentTimeMillis()

        // currentTimeMillis follows the system clock, which can be set backward, so this can be
        // true. Equal and later readings are told apart by yet another read below.
        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection(){
        val firstTick = System.currentTimeMillis()

        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


}
