/*
 * Displays a layout as an Android activity and keeps helpers that test clock order, count to ten,
 * create Date objects for the current moment and throw a RuntimeException wrapping a checked one.
 * Without fields, the helpers exchange nothing.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yarrxi8Activity : Activity() {
    /**
     * The if and the else-if each call System.currentTimeMillis anew. With reads 300, 300 and 300
     * the second test matches and prints "Time stood still!".
     */
    fun logTimeFlow() {
        var currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {                                                                     // Ok, time still moving forward
            println("Ok, time still moving forward")
        }
    }
	
    /**
     * The body runs ten times, for i = 0 through 9, and i ends at 10.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    fun busyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    fun countLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    /**
     * super.onCreate runs before setContentView, as Android requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_yarrxi8)
    }
	
    /**
     * Each call returns a new Date set to the current time.
     */
    fun makeTimestamp(): Date {
        val timeStamp = Date()
        return timeStamp;
    }
	
    fun makeNow(): Date {
        val date = Date()
        return date
    }
	
    fun makeDate(): Date {
        val date = Date()
        return date
    }
	
    fun makeCurrentDate(): Date {
        val now = Date()
        return now
    }
	
    /**
     * The catch always runs because the try always throws. The caller gets a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
	
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
	
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
	
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
	
    companion object {
        /**
         * JvmStatic makes this a static method for Java callers, and ss is never read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello");
        }
    }
}
