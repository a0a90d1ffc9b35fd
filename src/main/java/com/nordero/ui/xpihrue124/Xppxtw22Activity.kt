/*
 * Shows its layout resource from onCreate and carries no fields. The other members are
 * self-contained, and none calls another. Four companion methods print a greeting and two getters
 * return the current Date. Three throwException methods end in a RuntimeException, checkTime
 * reports the order of clock readings, and three countToTen methods loop over an empty body.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xppxtw22Activity : Activity() {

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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_xppxtw22)
    }
    
    fun getCurrentDate() : Date {
        return Date()
    }
    
    fun getCurrentDate1() : Date {
        return Date()
    }
    
    fun throwException() {
        try {
            // The handler below catches this, so what escapes is a RuntimeException whose cause is
            // this Exception with message Failed.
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
    
    fun checkTime() {
        val time = System.currentTimeMillis()
        if(System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            // This else-if reads the clock a third time. So it compares time to a later reading
            // than the one just tested, and a matching earlier reading still falls through to the
            // else.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun countToTen() {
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

    
}
