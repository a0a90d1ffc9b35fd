/*
 * An Android screen that sets its layout in onCreate and carries standalone helpers with no shared
 * state. Three companion methods print Hello and four methods always throw a RuntimeException. Two
 * return the current Date, and three read the clock twice and print one of three messages. One
 * runs an empty ten-step loop, and no method depends on another having run first.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Peoknv21Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            
            System.out.println("Hello")

        }

        @JvmStatic
        fun printAlert(args: Array<String>) {
            
            System.out.println("Hello")

        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            
            System.out.println("Hello")

        }
    }

    fun raiseError() {
        
        // The throw and catch sit side by side, so the only result is a RuntimeException wrapping
        // an Exception with the message Failed; nothing after the try runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun dateNow(): Date {
        
        return Date();

    }

    fun checkClockDirection() {
        
        // before is the wall-clock time in milliseconds at the first read, and each test below
        // compares it with a fresh read.
        val before: Long = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time.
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

    override fun onCreate(savedInstanceState: Bundle?) {super.onCreate(savedInstanceState)

        // The layout id comes from the generated R class; this call must follow super.onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_peoknv21);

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

    fun throwError() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun dateToday(): Date {
        
        // Each call builds a new Date set to the moment of the call, so two calls can differ by
        // the time between them.
        return Date();

    }

    fun throwFailure() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun waitLoop() {

        // The range includes both ends, so the body, which is empty, is entered ten times.
        for (index in 0..9) {
            
        }

    }
}
