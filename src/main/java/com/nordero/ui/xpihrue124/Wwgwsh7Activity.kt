/*
 * Shows one layout when onCreate runs and otherwise holds standalone helpers with no shared state.
 * Two companion methods print a greeting, and five getters each return the time at the call. Four
 * throwException methods throw a wrapped exception, checkTime prints one of three messages, and
 * countToTen runs an empty loop. None of them calls another.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wwgwsh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun main1(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_wwgwsh7)
    }
    
    fun getCurrentDate() : Date {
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
    
    fun getCurrentDate4() : Date {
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
    
    fun checkTime() {
        val time = System.currentTimeMillis()
        // Wall-clock time can be set back, so a later read can be lower than time. Only then does
        // this branch run.
        if(System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun countToTen() {
        for (int in 0..9) {
        }
    }

    
}
