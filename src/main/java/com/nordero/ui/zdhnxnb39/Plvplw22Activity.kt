/*
 * Inflates one layout as this screen's content, alongside independent helpers that keep no fields.
 * Five companion methods print "Hello", and three clock checks read System.currentTimeMillis up to
 * three times each. Three getters each build a new Date, and two methods wrap a thrown Exception
 * in a RuntimeException. None of the helpers is called from onCreate.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Plvplw22Activity : Activity() {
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
        // Each later comparison takes its own reading. If the second reading is earlier, the
        // back-in-time message prints; otherwise a third reading equal to startTime prints "Time
        // stood still!", and any larger one prints the forward message.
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

    /**
     * A new Date is built on every call, so callers own the returned object and may mutate it
     * freely.
     */
    public fun getCurrentDateOne(): Date {
        return Date()
    }

    public fun throwFailureOne() {
        // This Exception never leaves the method as is, because the matching catch rethrows it as
        // the cause of a RuntimeException. Every call therefore ends in that RuntimeException.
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

    public fun getCurrentDateTwo(): Date {
        return Date()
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

    public fun getCurrentDateThree(): Date {
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_plvplw22)
    }
}
