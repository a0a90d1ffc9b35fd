/*
 * Shows one screen from its layout resource and holds helpers that share no state. Three companion
 * methods print "Hello", three clock checks compare readings of System.currentTimeMillis, and two
 * getters return the current Date. Two methods always end by throwing, and three loop ten times
 * doing nothing. Apart from the layout, onCreate touches none of them.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ohzfns18Activity : Activity() {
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
    }

    public fun getCurrentDateOne(): Date {
        return Date()
    }

    public fun checkClockOne() {
        // startTime is the first of up to three clock reads. For example, readings of 500, 501 and
        // 501 reach the else branch, because the second is not earlier and the third differs from
        // startTime.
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

    public fun getCurrentDateTwo(): Date {
        return Date()
    }

    public fun throwFailureOne() {
        // The catch below catches this Exception at once, so a caller always gets a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        }
        catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureTwo() {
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

    public fun runEmptyLoopOne() {
        // i runs from 0 to 9, and nothing reads it, so the method returns after ten empty passes.
        for (i: Int in 0..10-1) {
        }
    }

    public fun runEmptyLoopTwo() {
        for (i: Int in 0..10-1) {
        }
    }

    public fun runEmptyLoopThree() {
        for (i: Int in 0..10-1) {
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout and makes it the content view, after the superclass setup
        // above.
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_ohzfns18)
    }
}
