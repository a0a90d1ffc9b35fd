/*
 * An Android screen that applies its layout in onCreate and holds standalone helpers with no
 * shared state. Four companion methods print the same Hello, and four methods always throw a
 * RuntimeException. Three read the clock once and again for each test to print one of three
 * messages. One returns the current Date and one loops ten times with an empty body, and none
 * needs another to run first.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ugvunh7Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            
            System.out.println("Hello")

        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            
            System.out.println("Hello")

        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            
            System.out.println("Hello")

        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            
            System.out.println("Hello")

        }
    }

    fun raiseError() {
        
        // Every call ends in a RuntimeException whose cause is the Exception with message Failed;
        // control never reaches past the try.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockDirection() {
        
        // The first millisecond reading of wall time; the tests below take new readings rather
        // than reusing one.
        val before: Long = System.currentTimeMillis();
        // A smaller reading here means the system clock was set back between reads, which wall
        // time allows.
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

    fun raiseFailure() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwError() {
        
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

    /**
     * The platform requires super.onCreate before setContentView, which inflates the layout named
     * by its generated R id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_ugvunh7);

    }

    fun dateNow(): Date {
        
        // Returns a new Date fixed at the moment of the call.
        return Date();

    }

    fun raiseFault() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun verifyClock() {
        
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

    fun waitLoop() {

        // The range 0..9 includes both ends, giving ten passes through the empty body.
        for (index in 0..9) {
            
        }

    }
}
