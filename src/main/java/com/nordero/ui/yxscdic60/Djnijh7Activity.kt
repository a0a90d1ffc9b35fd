/*
 * Android screen that inflates its layout in onCreate and otherwise holds independent helpers with
 * no shared state. Seven throwFailure variants always throw, and two clock checks print which way
 * time moved between readings. A Date getter returns the present moment, two loops count to ten,
 * and one static method prints Hello. None of these is reached from onCreate.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Djnijh7Activity : Activity() {
    
    /**
     * The catch block rethrows instead of handling, so every call ends in a RuntimeException whose
     * cause carries the message Failed. All seven numbered variants share this behavior.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Three separate clock reads follow start, one per test. If the second read is 1000 against
     * start 1000, it is not less, and a third read of 1000 prints the stood-still line. A third
     * read of 1001 falls through to the forward line instead.
     */
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun checkTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * super.onCreate must be called before the activity finishes creating, or Android throws.
     * setContentView then inflates the screen's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_djnijh7)
    }
    
    fun throwFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureSeventh() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getCurrentDate(): Date {
        return Date()
    }
    
    /**
     * Runs ten iterations, from 0 until i equals 10, and returns Unit. The Again variant is the
     * same loop.
     */
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }
}
