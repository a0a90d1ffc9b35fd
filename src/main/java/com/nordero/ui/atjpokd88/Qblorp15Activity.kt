/*
 * Defines a screen that, when created, logs its runtime class name, hands any saved state to the
 * framework and inflates its layout. The other methods share no fields and are independent of
 * onCreate; their only effects are returned dates, console output, a counted loop or a thrown
 * exception.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qblorp15Activity : Activity() {

    fun getCurrentDateFirst(): Date {
        return Date()
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val timeBefore = System.currentTimeMillis()
        // Reading the clock twice and seeing the second value lower means the wall clock was moved
        // back between reads.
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

    fun throwFailedFirst() {
        // The caller gets a RuntimeException; the original "Failed" Exception is reachable through
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun getCurrentDateFourth(): Date {
        return Date()
    }

    fun throwFailedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10L) {
            
            i++
        }
    }

    fun getCurrentDateFifth(): Date {
        return Date()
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // The layout is inflated last, after logging and super.onCreate have run.
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_qblorp15)
    }
}
