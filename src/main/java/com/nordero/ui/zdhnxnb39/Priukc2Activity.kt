/*
 * Shows one screen by setting its layout after the superclass setup. It also holds helpers that
 * share no state: two companion methods print "Hello", four methods throw, four clock checks
 * compare System.currentTimeMillis readings, two getters return the current Date, and one method
 * runs an empty loop. Each throwing method ends in a RuntimeException wrapping an Exception with
 * the message "Failed". Nothing here calls the helpers.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Priukc2Activity : Activity() {
    companion object {
        @JvmStatic
        public fun printHelloFirst(arg: Array<String>) {
            System.out.println("Hello");
        }
        @JvmStatic
        public fun printHelloSecond(arg: Array<String>) {
            System.out.println("Hello");
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass onCreate call, so it stays first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_priukc2)
    }

    public fun throwFailureOne() {
        // Caught at once by the catch clause below, so the visible result is always a
        // RuntimeException with this Exception as its cause.
        try {
            throw Exception("Failed")
        }
        catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun checkClockOne() {
        // The clock is read up to three times. Readings of 700, 700 and 700 print "Time stood
        // still!", and 700, 700 and 702 print the forward message, since the else-if takes a fresh
        // reading.
        val startTime: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public fun checkClockTwo() {
        val startTime: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        }
        catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureThree() {
        try {
            throw Exception("Failed")
        }
        catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond.
     */
    public fun getCurrentDateOne(): Date {
        return Date()
    }

    public fun throwFailureFour() {
        try {
            throw Exception("Failed")
        }
        catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun checkClockThree() {
        val startTime: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public fun checkClockFour() {
        val startTime: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public fun getCurrentDateTwo(): Date {
        return Date()
    }

    public fun runEmptyLoop() {
        // 0..10-1 evaluates to 0..9, so the loop makes ten passes with no body.
        for (i: Int in 0..10-1) {
        }
    }
}
