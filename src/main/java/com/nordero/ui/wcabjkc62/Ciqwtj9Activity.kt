/*
 * An Android screen that inflates one layout when it is created. Its other members are independent
 * helpers that read the clock, throw a wrapped exception, run empty loops or print a greeting.
 * They share no state, so they can be called in any order.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ciqwtj9Activity : Activity() {
 
    internal fun getCurrentDate(): Date = Date()

    internal fun getNow(): Date = Date()

    internal fun checkTimeDirection() {
        // Each branch reads the clock again instead of reusing this value, so the equality test
        // compares against a later reading than the less-than test. The wall clock can be set
        // back, which makes the first branch reachable.
        val moment = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < moment -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == moment -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTime() {
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so every call ends in a RuntimeException
            // whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    internal fun countLoop() {
        // The range includes both ends, so the empty body runs ten times, with i from 1 through
        // 10, and nothing is returned.
        for (i in 1..10) {
        }
    }

    // The execution of this method is advised by an AspectJ aspect woven at build time
    @Override
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The framework throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState)
       setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_ciqwtj9)
    }
    
    companion object {

        /**
         * JvmStatic adds a static method on the class for Java callers; args is never read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
