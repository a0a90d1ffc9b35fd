/*
 * Shows one layout resource when onCreate runs and keeps no state of its own. Five companion
 * methods print the same greeting and one getter returns the current Date. Five throwException
 * methods end by throwing a wrapped exception, checkTime prints one of three messages, and
 * countToTen loops ten times without a body. None of these calls another.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ybnytt19Activity : Activity() {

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
        @JvmStatic
        fun main4(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_ybnytt19)
    }
    
    fun getCurrentDate() : Date {
        return Date()
    }
    
    fun throwException() {
        try {
            // The catch below wraps this, so callers see a RuntimeException carrying this
            // Exception as its cause.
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
        if(System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            // Equality happens when this read and the one stored in time land in the same
            // millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun countToTen() {
        // Runs ten passes over 0..9 inclusive with an empty body.
        for (int in 0..9) {
        }
    }

    
}
