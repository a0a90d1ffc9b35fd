/*
 * Presents one screen by setting its layout in onCreate, and adds stateless helpers. Three
 * companion methods print "Hello", three clock checks print whether a later
 * System.currentTimeMillis reading was earlier, equal or later than the first, and two getters
 * return the current Date. One method always throws, and four loop ten times with empty bodies.
 * Their order relative to onCreate does not matter.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pnybrh7Activity : Activity() {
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
        // Only the first reading is kept, and the conditions read the clock again. For example,
        // readings of 2000, 1999 print the back-in-time message, which needs the wall clock to be
        // set back.
        val startTime: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Declared between helper methods, but it is the lifecycle entry: it runs the superclass
     * setup, then inflates the layout.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_pnybrh7)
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

    public fun throwFailureOne() {
        // The thrown Exception is caught right below and rethrown as the cause of a
        // RuntimeException, which is what callers must handle.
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

    public fun getCurrentDateTwo(): Date {
        return Date()
    }

    public fun runEmptyLoopOne() {
        // Subtraction is evaluated first, so the closed range is 0..9, giving ten passes that do
        // nothing.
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

    public fun runEmptyLoopFour() {
        for (i: Int in 0..10-1) {
        }
    }
}
