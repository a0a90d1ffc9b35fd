/*
 * Sets one layout on creation; every other method is self-contained and keeps no state between
 * calls. Five of them run the same three-way clock test, printing whether later
 * System.currentTimeMillis() readings are below, equal to or above a reading taken first. The
 * others return a new Date, throw a RuntimeException around an Exception or loop ten times doing
 * nothing, and the companion functions each print a greeting.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

@Enhance
class Ejtjyu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_ejtjyu20)
    }

    fun printTimeDirection(){
        // Baseline for the comparisons below; it is the only reading kept, and each condition
        // makes its own.
        val time = System.currentTimeMillis();
        // Holds only if the wall clock went back since the baseline, for example baseline 3000 and
        // reading 2990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * reportTimeFlow, compareTimes, checkClock and checkTime repeat this same sequence.
     */
    fun reportTimeFlow(){
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    fun currentDate():Date {
            return Date();
    }
    /**
     * Always throws; callers receive a RuntimeException whose cause is the Exception carrying
     * "Failed".
     */
    fun fail(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    fun compareTimes(){
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i runs 0 to 9, so the empty body executes ten times.
     */
    fun loopTenTimes(){
        for (i in 0 until 10) {
        }
    }
    fun checkClock(){
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    fun checkTime(){
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each call, like currentDate.
     */
    fun now():Date {
            return Date();
    }

    companion object {
        /**
         * The four greeting functions are static for Java callers, ignore args and print "Hello".
         */
        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
