/*
 * Shows its own layout resource from onCreate and keeps no state between calls. Its helpers don't
 * depend on each other or on onCreate. The static main prints a line, the getters build a Date at
 * the moment of the call, each throwException throws, checkTime compares clock readings, and each
 * countToTen loops over an empty body.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wudqyr17Activity : Activity() {

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_wudqyr17)
    }
    
    fun getCurrentDate() : Date {
        // Builds a new Date for the current millisecond on every call, so two calls may return
        // different times.
        return Date()
    }
    
    fun getCurrentDate1() : Date {
        return Date()
    }
    
    fun getCurrentDate2() : Date {
        return Date()
    }
    
    fun getCurrentDate3() : Date {
        return Date()
    }
    
    fun throwException() {
        try {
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
    
    fun checkTime() {
        val time = System.currentTimeMillis()
        if(System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun countToTen() {
        // The range 0..9 includes both ends, so the empty body runs ten times and the method
        // returns without doing anything else.
        for (int in 0..9) {
        }
    }
    
    fun countToTen1() {
        for (int in 0..9) {
        }
    }
    
    fun countToTen2() {
        for (int in 0..9) {
        }
    }
    
    fun countToTen3() {
        for (int in 0..9) {
        }
    }
    
    fun countToTen4() {
        for (int in 0..9) {
        }
    }

    
}
