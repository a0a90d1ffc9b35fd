/*
 * An Android screen that inflates its layout in onCreate; its other members are helpers that keep
 * no state and can be called in any order. Two companion methods print Hello. Five methods return
 * a new Date set to the time of the call, whatever their names suggest. Four take a clock reading
 * and compare it with new readings to choose one of three messages, and two run an empty loop ten
 * times.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Puzznb1Activity : Activity() {

    companion object {

        @JvmStatic
        fun printNotice(args: Array<String>) {
            
            System.out.println("Hello")

        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            
            System.out.println("Hello")

        }
    }

    fun dateNext(): Date {
        
        // Date() takes the current time, so this returns now, not any later moment, and each call
        // gives a new object.
        return Date();

    }

    fun checkClockDirection() {
        
        // The first wall-clock read in milliseconds; each condition below makes another read to
        // compare against it.
        val before: Long = System.currentTimeMillis();
        // True only when the system clock was set back between reads, since this time source can
        // jump both ways.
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
     * The platform requires super.onCreate before the view is set from the generated layout id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_puzznb1);

    }

    fun dateToday(): Date {
        
        return Date();

    }

    fun dateStamp(): Date {
        
        return Date();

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

    fun dateCurrent(): Date {
        
        return Date();

    }

    fun compareTicks() {
        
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

    fun sampleClock() {
        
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

    fun dateLater(): Date {
        
        return Date();

    }

    fun waitLoop() {

        // The inclusive range 0..9 gives ten passes, and the empty body runs on each.
        for (index in 0..9) {
            
        }

    }

    fun pauseLoop() {

        for (index in 0..9) {
            
        }

    }
}
