/*
 * Provides one screen whose creation logs its runtime class name, forwards saved state to the
 * framework and inflates a layout. The remaining members keep no state: four clock-order checks
 * print one of three messages, three ten-step loops return nothing, three methods always throw,
 * two return the current Date, and one static method prints a greeting. onCreate calls none of
 * them, so opening the screen runs none of their side effects.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Pmhult19Activity : Activity() {

    fun checkTimeOrderFirst() {
        val timeBefore = System.currentTimeMillis()
        // With timeBefore at 500 and the next read at 501, this test fails, the equality test
        // reads the clock yet again, and any value other than 500 sends control to the last
        // branch.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderSecond() {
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
        while (i < 10L) {
            
            i++
        }
    }

    fun throwFailedFirst() {
        try {
            // Thrown and immediately caught here, so the only exception a caller can see is the
            // wrapping RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderThird() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateFirst(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10L) {
            
            i++
        }
    }

    fun checkTimeOrderFourth() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10L) {
            
            i++
        }
    }

    fun throwFailedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Callable from Java as a static method; its argument is ignored and it always prints the
         * same line.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_pmhult19)
    }
}
