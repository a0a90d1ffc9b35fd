/*
 * Sets its content view from one layout on creation and bundles helpers that keep no state. The
 * helpers are four clock comparisons printing one of three lines, three methods that always throw,
 * one empty ten-pass loop, one Date factory, and four companion greeters. The greeters print
 * "Hello" whatever array is passed, and @JvmStatic makes each one callable from Java as a static
 * method of the class.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bxajck10Activity : Activity() {

    fun throwFailureSecond() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            // Wrapping in RuntimeException means the caller receives that type, with the original
            // Exception and its message "Failed" kept as the cause.
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val currentTime = System.currentTimeMillis()

        // A fresh clock read is compared here and another in the else-if. A reading equal to
        // currentTime on this line can still end in the forward branch if the millisecond ticks
        // before the second read, for example 5000 then 5001.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDate() = Date()

    companion object {
        @JvmStatic
        fun sayHelloOne(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss:Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureThird() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowAgain() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowThird() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFourth() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // Ten iterations, i from 0 to 9, with nothing done per pass.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_bxajck10)
    }
}
