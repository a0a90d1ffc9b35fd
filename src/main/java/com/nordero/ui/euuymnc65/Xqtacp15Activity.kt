/*
 * Shows a single layout on creation and adds helpers that share no state: five companion methods
 * that print Hello, clock comparisons, Date factories and methods that always throw. onCreate
 * calls none of these, so they can be used in any order.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xqtacp15Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello1(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello2(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello3(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello4(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello5(ss:Array<String>){
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called or the framework throws; the layout is then inflated from
        // its resource id.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_xqtacp15)
    }
    fun throwWrapped1() {
        try {
            // This is caught at once below and rethrown as a RuntimeException whose cause is this
            // Exception, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClock1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createDate1() = Date()
    fun checkClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate2() = Date()
    fun checkClock3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinLoop1() {
        // Ten empty iterations, i from 0 through 9.
        for (i in 0..9) {
        }
    }
}
