/*
 * Shows one layout resource when the framework calls onCreate, and holds no fields or state. The
 * other members stand alone: none calls another and onCreate calls none of them, so they can be
 * used in any order. They print a fixed line, return the current time, throw, or compare clock
 * readings.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wucxnq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun main1(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun main2(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun main3(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_wucxnq16)
    }
    
    fun getCurrentDate() : Date {
        return Date()
    }
    
    fun getCurrentDate1() : Date {
        return Date()
    }
    
    fun throwException() {
        try {
            // The handler below catches this and rethrows it wrapped. A caller gets a
            // RuntimeException whose cause is this Exception and whose message is
            // "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (ex : Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwException1() {
        try {
            throw Exception("Failed")
        } catch (ex : Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwException2() {
        try {
            throw Exception("Failed")
        } catch (ex : Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwException3() {
        try {
            throw Exception("Failed")
        } catch (ex : Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwException4() {
        try {
            throw Exception("Failed")
        } catch (ex : Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun checkTime() {
        val time = System.currentTimeMillis()
        // Each test reads the clock again. With time 1000, a read of 1000 here is not less, and a
        // later read of 1001 is not equal, so the else branch prints.
        if(System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTime1() {
        val time = System.currentTimeMillis()
        if(System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
}
