/*
 * Shows its layout resource once onCreate runs and holds no fields. Five companion methods print a
 * greeting and two getters return the current Date. Three checkTime methods with identical bodies
 * each compare clock readings, and three countToTen methods run an empty ten-pass loop. None calls
 * another, so call order doesn't matter.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ynbgdg6Activity : Activity() {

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
        // Inflates the layout resource into this Activity's window. Its views exist only after
        // this call.
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_ynbgdg6)
    }
    
    fun getCurrentDate() : Date {
        return Date()
    }
    
    fun getCurrentDate1() : Date {
        return Date()
    }
    
    fun checkTime() {
        val time = System.currentTimeMillis()
        // The clock is read up to three times. With time 1000 and later reads of 1000 and 1000,
        // this test fails and the equality test passes, so "Time stood still!" prints.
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
    
    fun checkTime2() {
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
        // Both ends of 0..9 are included, so the empty body runs ten times.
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
