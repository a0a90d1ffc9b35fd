/*
 * Puts its layout on screen when Android creates the activity, and carries helpers that compare
 * clock reads, run ten-step counting loops and return the current time as a Date. The helpers read
 * only local variables and the system clock, so no call depends on another having run first.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wtjxcx23Activity : Activity() {
    /**
     * currentTimestamp holds the first clock read. Each later test takes its own read, so the
     * equality check does not reuse the value from the less-than check. Reads 2000, 2000 and 2002
     * print "Ok, time still moving forward".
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
	
    fun checkTimeOrder() {
        var currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {                                                                     // Ok, time still moving forward
            println("Ok, time still moving forward")
        }
    }
	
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
     * i goes from 0 to 10 in ten increments and is discarded on return, so the method only uses
     * time.
     */
    fun countLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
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
	
    fun waitCycle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    fun delayLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    fun tickLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    /**
     * The superclass call comes first, as Android requires of onCreate. The layout resource is
     * then inflated as the activity's view tree.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_wtjxcx23)
    }
	
    /**
     * The Date is built at call time, so two calls give separate objects whose times can differ.
     */
    fun makeDate(): Date {
        val currentDate = Date()
        return currentDate
    }
	
    companion object {
        /**
         * With JvmStatic, Java code can call this as Wtjxcx23Activity.printHello. It writes
         * "Hello" to standard output whatever ss holds.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello");
        }
    }
}
