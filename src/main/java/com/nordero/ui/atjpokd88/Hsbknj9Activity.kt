/*
 * Shows one layout screen: onCreate logs the runtime class name, runs the framework setup and
 * inflates the layout, and does nothing else at start. The other methods share no fields and
 * onCreate calls none of them; they read the clock, count, throw or print when called.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hsbknj9Activity : Activity() {

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception
     * carrying "Failed".
     */
    fun throwFailedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun spinLoopOne() {
        var i = 0
        // An Int is compared with a Long bound; the body runs for i = 0 through 9 and the loop
        // ends at 10, with no result kept.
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

    fun spinLoopFour() {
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

    fun throwFailedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailedFourth() {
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, so the line appears even if the setup below
        // throws.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_hsbknj9)
    }
}
