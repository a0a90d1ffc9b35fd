/*
 * Backs one screen whose onCreate only logs, forwards saved state and inflates a layout. None of
 * its helpers touches a field or is called from onCreate: they return the current date, print a
 * clock message, loop ten times, throw, or print a greeting.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qajubw22Activity : Activity() {

    /**
     * A new Date per call, stamped with the wall-clock time at that moment.
     */
    fun getCurrentDateFirst(): Date {
        return Date()
    }

    fun throwFailedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun spinLoopOne() {
        var i = 0
        // Mixing an Int counter with the Long bound 10L is allowed; the loop exits once i reaches
        // 10.
        while (i < 10L) {
            
            i++
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10L) {
            
            i++
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10L) {
            
            i++
        }
    }

    fun throwFailedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log with a fixed tag; it names the concrete subclass via
        // javaClass.simpleName.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_qajubw22)
    }
}
