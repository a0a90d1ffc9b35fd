/*
 * Sets one fixed layout when the activity is created; the other methods are standalone helpers
 * that print lines, compare clock readings, build a Date, throw or run an empty loop. None of them
 * reads or writes a field, and onCreate calls none of them, so they may run in any order.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xmauzd3Activity : Activity() {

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
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_xmauzd3)
    }
    fun checkClock1() {
        val start = System.currentTimeMillis()
        // Each comparison takes its own clock reading, and currentTimeMillis is wall-clock time
        // that moves backward if the system clock is set back.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Each call returns a new Date holding the time of that call.
     */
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
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }
    fun spinLoop2() {
        for (i in 0..9) {
        }
    }
    fun spinLoop3() {
        for (i in 0..9) {
        }
    }
    fun spinLoop4() {
        for (i in 0..9) {
        }
    }
    fun spinLoop5() {
        for (i in 0..9) {
        }
    }
}
