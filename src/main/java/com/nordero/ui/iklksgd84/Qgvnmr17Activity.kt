/*
 * Android activity that sets its layout in onCreate and holds stateless helpers callable in any
 * order: four methods that always throw a wrapped failure, two current-time Date factories, two
 * wall-clock comparisons printing a status line, four empty ten-step loops, and one
 * static-callable printer.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qgvnmr17Activity : Activity() {
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException whose cause is the Exception with message "Failed";
            // Kotlin needs no throws declaration for either.
            throw RuntimeException(e)
        }
    }
    
    fun createDate(): Date {
        return Date()
    }
    
    fun createTimestamp(): Date {
        return Date()
    }
    
    fun checkTimeMovement() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_qgvnmr17)
    }
    
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun checkTimeDirection() {
        val previousTime = System.currentTimeMillis()
        // Each comparison takes a new reading, so the branch chosen depends on up to three reads:
        // 2000 then 1999 gives the first message, while 2000, 2000 and 2000 give the second.
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun waitTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
