/*
 * An Android screen that sets its layout in onCreate, with helpers that share no state or call
 * order. Two companion methods print Hello and three methods always throw a RuntimeException. Two
 * clock methods read the time and compare it with further reads to print one of three messages.
 * Two return the current Date, and four run an empty ten-step loop.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sogqsr17Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            
            System.out.println("Hello")

        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            
            System.out.println("Hello")

        }
    }

    fun checkClockDirection() {
        
        // before is the starting wall-clock reading; each test then reads the clock anew.
        val before: Long = System.currentTimeMillis();
        // This fires only if the system time was moved back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun raiseError() {
        
        // The Exception is caught where it is thrown and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method always fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun raiseIssue() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * super.onCreate must be called first; the layout then comes from its generated R id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_sogqsr17);

    }

    fun throwIssue() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun compareClock() {
        
        val before: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun dateNow(): Date {
        
        return Date();

    }

    fun dateToday(): Date {
        
        return Date();

    }

    fun waitLoop() {

        // index goes from 0 to 9 inclusive, so the empty body is entered ten times.
        for (index in 0..9) {
            
        }

    }

    fun pauseLoop() {

        for (index in 0..9) {
            
        }

    }

    fun spinLoop() {

        for (index in 0..9) {
            
        }

    }

    fun idleLoop() {

        for (index in 0..9) {
            
        }

    }
}
