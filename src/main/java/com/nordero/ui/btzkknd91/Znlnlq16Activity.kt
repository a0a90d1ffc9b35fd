/*
 * Attaches a layout when Android creates the activity and offers helpers that compare clock reads,
 * count to ten, return the current time as a Date and throw a wrapped exception. Nothing is stored
 * between calls, so helpers run independently of each other.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Znlnlq16Activity : Activity() {
    /**
     * Three clock reads may happen here: one stored, one for the less-than test and one for the
     * equality test. Reads of 900, 900 and 900 print "Time stood still!".
     */
    fun reportTimeChange() {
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
        } else {
            println("Ok, time still moving forward")
        }
    }
	
    /**
     * Ten passes of the loop leave the local i at 10.
     */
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
     * super.onCreate runs first, as Android demands, and setContentView then inflates this
     * screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_znlnlq16)
    }
	
    /**
     * Each call makes a new Date for the current instant.
     */
    fun makeTimestamp(): Date {
        val timeStamp = Date()
        return timeStamp;
    }
	
    fun makeNow(): Date {
        val date = Date()
        return date
    }
	
    fun makeDateAlt(): Date {
        val now = Date()
        return now
    }
	
    fun makeDateValue(): Date {
        val date = Date()
        return date
    }
	
    /**
     * The try block always throws, so the method never returns normally. Callers get a
     * RuntimeException wrapping the "Failed" Exception.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)                                           // Wrapped exception
        }
    }
	
    companion object {
        /**
         * JvmStatic gives Java callers a static method, and ss is unused by the body.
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
        fun printBye(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            System.out.println("Hello");
        }
    }
}
