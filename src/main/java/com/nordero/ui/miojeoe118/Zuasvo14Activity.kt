/*
 * An Android screen that sets its content view from a layout resource when created, plus stateless
 * helpers. Three throw a RuntimeException whose cause is an Exception with message "Failed", four
 * return a Date built at call time, two print how successive clock readings compare, and three
 * spin an empty ten-iteration loop.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Zuasvo14Activity : Activity() {
    
    fun failWithWrappedException() {
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    
    fun currentDate(): Date {
        return Date()
    }

    
    fun fourthDate(): Date {
        // Date() captures the current System.currentTimeMillis value, so two calls a moment apart
        // may return unequal instances.
        return Date()
    }

    
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun failWithWrappedError() {
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    
    fun verifyTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            // If the second reading did not go backward, the clock is read a third time here. Only
            // an exact match with before prints the standstill line.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun failWithRuntimeWrap() {
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    
    fun nowDate(): Date {
        return Date()
    }

    
    fun spinTenLastTimes() {
        for (i in 0..9) {
        }
    }

    
    fun spinTenMoreTimes() {
        for (i in 0..9) {
        }
    }

    
    fun timestampNow(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_zuasvo14)
    }
}
