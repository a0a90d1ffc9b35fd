/*
 * Logs creation and loads its layout; the instance side has two clock checks, three methods that
 * always throw a wrapped RuntimeException and two empty ten-pass loops, and the companion holds
 * six statics that print Hello. No method reads or writes fields, so they run independently.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Edzdlv21Activity : Activity() {
    companion object {
        /**
         * JvmStatic makes these callable from Java as static methods of the Activity class; each
         * prints Hello.
         */
        @JvmStatic
        fun printHelloMike(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNovember(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLima(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloPapa(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloQuebec(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloRomeo(ss: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)

        super.onCreate(savedInstanceState)
        // Uses the layout resource named for this screen, after super.onCreate has run.
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_edzdlv21)
    }

    
    fun checkEdzClock() {
        // With t1 = 5000, a second read of 4999 prints the first message; otherwise a third read
        // equal to 5000 prints the second and any later value prints the third.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun throwEdzFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            // The new RuntimeException carries the caught Exception as its cause.
            throw RuntimeException(e)
        }
    }

    
    fun throwEdzError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            throw RuntimeException(e)
        }
    }

    
    fun checkEdzClockSkew() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun throwEdzFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            throw RuntimeException(e)
        }
    }

    
    fun idleLoopTwenty() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopTwentyOne() {
        for (i in 0..9) {
            /* do nothing */
        }
    }
    
}
