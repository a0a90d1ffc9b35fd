/*
 * Shows a screen whose layout is set in onCreate, and adds helpers that hold no state. Four return
 * a new Date for the current moment, and three compare clock readings and print the outcome. One
 * always throws a wrapped exception, and three static methods print Hello.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bmjbpg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_bmjbpg6)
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
        fun greetThird(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun greetFirst(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun greetSecond(ss: Array<String>){
            println("Hello")
        }
    }

    fun raiseFailureOne() {
        try {
            // This is caught immediately below, so the call always ends in a RuntimeException
            // whose cause is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate() : Date{
        return Date()
    }

    fun getTimestamp() : Date{
        return Date()
    }

    fun checkTimeDirection(){
        val firstTick = System.currentTimeMillis()

        // This makes three separate clock reads. With firstTick 5000, later reads of 5000 then
        // 5000 print the stood-still line, while 5000 then 5001 reach else and print the forward
        // line.
        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate() : Date{
        // getStartDate gives the time of this call, not the time the activity was created.
        return Date()
    }

    fun checkClockDrift(){
        val firstTick = System.currentTimeMillis()

        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate() : Date{
        return Date()
    }

    fun checkTimeOrder(){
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
