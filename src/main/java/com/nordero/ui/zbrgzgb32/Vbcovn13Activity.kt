/*
 * An Android activity that inflates its own layout in onCreate and carries helpers that nothing in
 * this class calls. Two clock checks print which way the wall clock moved between reads, three
 * methods always throw a wrapped exception, two return new Date objects, and six static companion
 * functions print the same greeting.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vbcovn13Activity : Activity() {
    
    fun checkClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // The saved value is the baseline. Only a clock moved backward, for instance by a manual
        // time change, makes a later read smaller and takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date = Date()

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException, and the Exception with the message Failed is its
            // cause.
            throw RuntimeException(e)
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    // The onCreate logging is woven in by the project's aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_vbcovn13)
    }
    
    companion object {
        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloZeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloDelta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEpsilon(args: Array<String>) {
            println("Hello")
        }
        
    }
    
}
