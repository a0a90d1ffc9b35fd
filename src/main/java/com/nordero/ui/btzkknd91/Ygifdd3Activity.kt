/*
 * Shows a layout as an Android activity and supplies helpers that compare clock reads, throw a
 * RuntimeException around a checked Exception, count through short loops and hand out Date values
 * for the current time. The class holds no state, so every helper stands alone.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ygifdd3Activity : Activity() {
    /**
     * The stored first read is compared with new reads taken by each condition. Reads of 700, 700
     * and 701 skip both tests and reach the else branch.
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
	
    fun checkClockDrift() {
        var currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
	
    /**
     * Because the try block always throws, the method always exits through the catch with an
     * unchecked RuntimeException. getCause on it returns the "Failed" Exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)                                           // Wrapped exception
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)                                           // Wrapped exception
        }
    }
	
    /**
     * The loop runs ten times and stops when i reaches 10, and it has no other effect.
     */
    fun idleLoop() {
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
	
    fun busyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    /**
     * The framework contract needs super.onCreate first. The layout is then attached as the
     * screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_ygifdd3)
    }
	
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)                                           // Wrapped exception
        }
    }
	
    /**
     * Returns a new Date holding the moment of the call.
     */
    fun makeDate(): Date {
        val currentDate = Date()
        return currentDate
    }
	
    fun makeTimestamp(): Date {
        val timeStamp = Date()
        return timeStamp;
    }
	
    fun makeNow(): Date {
        val date = Date()
        return date
    }
	
    companion object {
        /**
         * Callable from Java as a static method on Ygifdd3Activity. It prints "Hello" and ignores
         * its array argument.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello");
        }
    }
}
