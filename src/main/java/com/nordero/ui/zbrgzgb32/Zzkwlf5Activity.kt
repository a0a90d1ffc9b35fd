/*
 * An Android activity whose onCreate sets its layout, bundled with helpers that onCreate does not
 * call and that share no fields. Three clock checks compare a saved wall-clock reading with new
 * ones, two methods always throw, four return a new Date, two run an empty loop, and two static
 * functions print a greeting.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zzkwlf5Activity : Activity() {
    
    fun checkClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // With a saved reading of 1000 and a second read of 1001, this test fails. The message
        // printed then depends on a third read: 1000 prints that time stood still, and anything
        // later prints that it moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateSnapshot(): Date {
        return Date()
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

    fun createDateCopy(): Date {
        // Despite the name, this copies nothing; it returns a new Date for the current moment.
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStall() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createNow(): Date {
        return Date()
    }

    fun spinLoop() {
        // The loop makes ten passes over an empty body and has no observable effect.
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }
    
    // The onCreate logging is woven in by the project's aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires its superclass onCreate to run, and skipping that call makes the
        // framework throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_zzkwlf5)
    }
    
    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }
        
    }
    
}
