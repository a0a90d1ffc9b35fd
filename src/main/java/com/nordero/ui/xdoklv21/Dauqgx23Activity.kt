/*
 * Logs creation and loads its layout, then exposes instance helpers only, with no companion: three
 * return a new Date, three compare successive clock readings and print one of three messages, two
 * always throw a wrapped RuntimeException, and five run ten-pass empty loops. No fields exist, so
 * the helpers share nothing.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Dauqgx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)

        // super.onCreate runs first so the Activity is initialized before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_dauqgx23)
    }


    fun getDauqDate() = Date()


    fun checkDauqClock() {
        // The first test fires only if the clock reading went backwards, as after a system time
        // change; the second only if no millisecond passed between reads.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwDauqFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            // Wraps rather than rethrows, so the thrown type is always RuntimeException with the
            // Failed Exception as cause.
            throw RuntimeException(e)
        }
    }


    fun checkDauqClockSkew() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun getDauqTimestamp() = java.util.Date()


    fun getDauqNow() = java.util.Date()


    fun throwDauqError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            
            throw RuntimeException(e)
        }
    }


    fun checkDauqClockStall() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun idleLoopFifteen() {
        // Runs ten times, i = 0..9, doing nothing each pass.
        for (i in 0..9) {
            /* do nothing */
        }
    }


    fun idleLoopSixteen() {
        for (i in 0..9) {
            /* do nothing */
        }
    }


    fun idleLoopSeventeen() {
        for (i in 0..9) {
            /* do nothing */
        }
    }


    fun idleLoopEighteen() {
        for (i in 0..9) {
            /* do nothing */
        }
    }


    fun idleLoopNineteen() {
        for (i in 0..9) {
            /* do nothing */
        }
    }
    
}
