/*
 * An Android screen whose onCreate loads a single layout. The rest are independent helpers that
 * compare successive clock readings, throw a wrapped exception, create Date objects, loop ten
 * times doing nothing or print a greeting. No member keeps state, so calls can come in any order.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Hfgmzx23Activity : Activity() {
    
    internal fun throwFailure() {
        try {
            // The exception is thrown and caught at once, and the catch turns it into a
            // RuntimeException with it as the cause. So this method never returns normally, and
            // neither do the other three throwing methods here.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirection() {
        // Only one reading is stored. Each branch condition reads the clock again, so the middle
        // message needs that later read to fall in the same millisecond.
        val step = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < step -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == step -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTime() {
        val baselineTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baselineTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == baselineTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun getDate(): Date = Date()

    internal fun getNow(): Date = Date()

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwCaughtException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeOrder() {
        val seq = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < seq -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == seq -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date = Date()

    internal fun idleLoop() {
        var i = 1
        // Loops while i is at most 10, stopping once it reaches 11 after ten increments.
        while (i <= 10) {
            i++
        }
    }

    // The execution of this method is advised by an AspectJ aspect woven at build time
    @Override
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_hfgmzx23)
    }
    
    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            // JvmStatic lets Java code call this as a static method of the activity class; the
            // args array is unused.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
