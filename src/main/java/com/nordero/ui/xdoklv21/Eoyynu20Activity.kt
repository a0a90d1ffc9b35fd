/*
 * Logs creation and loads its own layout, with two companion statics that print Hello. Instance
 * helpers return new Date objects, run three copies of the same clock comparison, throw a wrapped
 * RuntimeException from four separate methods, and spin two empty loops. None use fields, so they
 * can be called in any order and each call is independent.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Eoyynu20Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloSierra(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTango(ss: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log tagged sampledev with the runtime class's simple name, written before
        // super.onCreate.
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_eoyynu20)
    }

    
    /**
     * Returns a new Date fixed at the moment of the call; later calls give later or equal times
     * unless the wall clock is changed.
     */
    fun getEoyDate() = java.util.Date()

    
    fun checkEoyClock() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun throwEoyFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            // Every call ends here, since the try block always throws; the result is a
            // RuntimeException wrapping Failed.
            throw RuntimeException(e)
        }
    }

    
    fun getEoyTimestamp() = java.util.Date()

    
    fun throwEoyError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            throw RuntimeException(e)
        }
    }

    
    fun checkEoyClockStall() {
        // Same three-way check of backwards, unchanged or forward, each branch reading the clock
        // afresh.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun throwEoyFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            throw RuntimeException(e)
        }
    }

    
    fun checkEoyClockSkew() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun throwEoyCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            throw RuntimeException(e)
        }
    }

    
    fun idleLoopTwentyTwo() {
        // Ten empty passes, i from 0 through 9.
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopTwentyThree() {
        for (i in 0..9) {
            /* do nothing */
        }
    }
    
}
