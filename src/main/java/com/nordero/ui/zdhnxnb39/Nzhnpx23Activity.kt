/*
 * Shows one screen by inflating its layout in onCreate, and carries small helpers that share no
 * state with it or with each other. Five companion methods print "Hello", four clock checks
 * compare readings of System.currentTimeMillis and print which way time moved, three getters
 * return a fresh Date, and one method runs an empty loop. onCreate calls none of these helpers, so
 * what the screen shows depends only on the layout.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nzhnpx23Activity : Activity() {
    companion object {
        @JvmStatic
        public fun printHelloFirst(arg: Array<String>) {
            System.out.println("Hello");
        }
        @JvmStatic
        public fun printHelloSecond(arg: Array<String>) {
            System.out.println("Hello");
        }
        @JvmStatic
        public fun printHelloThird(arg: Array<String>) {
            System.out.println("Hello");
        }
        @JvmStatic
        public fun printHelloFourth(arg: Array<String>) {
            System.out.println("Hello");
        }
        @JvmStatic
        public fun printHelloFifth(arg: Array<String>) {
            System.out.println("Hello");
        }
    }

    public fun checkClockOne() {
        // The clock is read again in each condition, so "stood still" needs the third reading to
        // equal startTime. For example, readings of 1000, 1000 and 1000 print that message, while
        // 1000, 1000 and 1001 print the forward message.
        val startTime: Long = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between readings.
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

    public fun checkClockThree() {
        val startTime: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls can
     * return unequal values.
     */
    public fun getCurrentDateOne(): Date {
        return Date()
    }

    public fun getCurrentDateTwo(): Date {
        return Date()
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

    public fun getCurrentDateThree(): Date {
        return Date()
    }

    public fun runEmptyLoop() {
        // Subtraction binds before .., so the range is 0..9, giving ten iterations with an empty
        // body.
        for (i: Int in 0..10-1) {
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass onCreate to run, and it runs here before the layout is
        // set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_nzhnpx23)
    }
}
