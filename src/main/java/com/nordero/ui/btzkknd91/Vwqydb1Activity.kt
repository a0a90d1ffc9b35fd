/*
 * Shows one layout as an Android screen and holds helpers that build Date values from the current
 * time, compare successive clock reads, count a short loop and throw wrapped exceptions. The class
 * has no fields, so the helpers share no state and can be called in any order once the activity
 * exists.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vwqydb1Activity : Activity() {
    fun makeTimestamp(): Date {
        val timeStamp = Date()
        return timeStamp
    }
	
    /**
     * Android requires super.onCreate to run before the body, and setContentView then inflates the
     * layout resource so the screen has views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_vwqydb1)
    }

    fun makeDateTime(): Date {
        val currentTime = Date()
        return currentTime
    }
	
    /**
     * Each branch test reads the clock again, so the else-if compares a fresh read with the first
     * one. Reads of 1000, 1000 and 1001 print the forward message.
     */
    fun logTimeDirection() {
        var currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        var currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {                                                                     // Ok, time still moving forward
            println("Ok, time still moving forward")
        }
    }
	
    fun makeLocalDate(): Date {
        var currentTime = Date()
        return currentTime;
    }
	
    /**
     * This always ends by throwing. The local Exception is caught and rethrown as a
     * RuntimeException whose cause is that Exception, so callers see an unchecked type.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
	
    /**
     * The loop runs ten passes and leaves i at 10. Because i is local, nothing outside sees the
     * count.
     */
    fun countLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic exposes the function as a static method on the activity class for Java
         * callers, and ss is not read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            System.out.println("Hello");
        }
    }
}
