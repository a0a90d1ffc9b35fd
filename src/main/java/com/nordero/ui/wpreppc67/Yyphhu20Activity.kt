/*
 * Shows a screen whose layout is set in onCreate, and carries standalone helpers. Two return a new
 * Date for the current moment. Three compare clock readings and print which way time moved. Two
 * always throw a wrapped exception. No fields are shared, so the call order does not matter.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yyphhu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the inflated layout becomes the whole window content.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_yyphhu20)
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {

        }
    }

    companion object {


        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {

        }
    }

    fun raiseFailure() {
        try {
            // This is caught at once below and rethrown as a RuntimeException with this Exception
            // as its cause, so callers see an unchecked exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift(){
        val firstTick = System.currentTimeMillis()

        // Each test reads the clock again. With firstTick 1000, a read of 1000 fails this test,
        // and a fresh read of 1000 then prints the stood-still line, while a fresh read of 1001
        // falls to else.
        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {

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

    fun checkClockOrder(){
        val firstTick = System.currentTimeMillis()

        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate() : Date{
        return Date()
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

    fun getTimestamp() : Date{
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }


}
