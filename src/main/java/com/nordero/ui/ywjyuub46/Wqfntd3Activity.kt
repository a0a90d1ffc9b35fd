/*
 * Android screen whose only lifecycle work is inflating its own layout in onCreate. The remaining
 * members are standalone helpers that share no state, so they can run in any order and any number
 * of times. The Date getters read the clock when called, the counting loops run ten steps and
 * return nothing, throwFailure always ends in an exception, and the companion printers are static
 * entry points that write a fixed line.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wqfntd3Activity : Activity() {
    
    fun getCurrentDate(): Date {
        return Date()
    }
    
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    /**
     * Never returns normally: the local Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getStartDate(): Date {
        return Date()
    }
    
    fun getEndDate(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called, and the framework throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_wqfntd3)
    }
    
    fun countToTenAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenOnce() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }
    }
}
