/*
 * Displays its layout after logging its creation, and offers three identical clock checks, one
 * method returning the current Date, a method that always throws, and four loops of ten empty
 * passes. Four static companion methods print Hello and can be called from Java without an
 * instance. The methods hold no state and can run in any order.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Chvhjw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloHotel(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloIndia(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloJuliet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloKilo(ss: Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Writes an error-level logcat entry tagged sampledev with the simple class name.
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_chvhjw22)
    }

    
    fun checkClockForward() {
        // t1 is read once; the two tests below each take a new reading, so the printed line
        // depends on up to three separate clock values.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun getChvDate() = Date()

    
    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun throwChvFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            // Callers receive a RuntimeException whose cause is the Exception thrown just above.
            throw RuntimeException(e)
        }
    }

    
    fun checkClockStall() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun idleLoopEleven() {
        // Iterates i from 0 to 9 inclusive, ten passes, with an empty body.
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopTwelve() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopThirteen() {
        for (i in 0..9) {
            /* do nothing */
        }
    }

    
    fun idleLoopFourteen() {
        for (i in 0..9) {
            /* do nothing */
        }
    }
    
}
